/*
 * Shows a full-screen list of six counting songs. onCreate builds the songs, giving each a title,
 * a category and a raw audio resource. It then passes them to CustomMusicAdapter, which draws each
 * row with the custom_music_item layout.
 */
package edu.gartevo.camculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import java.util.ArrayList;

public class music extends AppCompatActivity {

    private ListView songList;
    private CustomMusicAdapter adapter;
    private ArrayList<Music1> arrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);

        // The fullscreen flag hides the status bar for this window only.
        Window window = this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        songList = findViewById(R.id.songList);

        // The order items are added here is the order the rows appear in the ListView.
        arrayList = new ArrayList<>();
        arrayList.add(new Music1("Counting from 1-10", "Counting", R.raw.countingonetoten));
        arrayList.add(new Music1("Counting from 1-20", "Counting", R.raw.numberonetotwenty));
        arrayList.add(new Music1("Counting from 1-100", "Counting", R.raw.countonehundred));
        arrayList.add(new Music1("Counting by 2s", "Counting", R.raw.counttwos));
        arrayList.add(new Music1("Counting by 5s", "Counting", R.raw.countfives));
        arrayList.add(new Music1("Counting by 10s", "Counting", R.raw.countten));


        adapter = new CustomMusicAdapter(this, R.layout.custom_music_item, arrayList);

        songList.setAdapter(adapter);
    }

    /**
     * Only calls the superclass, so nothing is released here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
