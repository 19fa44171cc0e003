/*
 * Supplies Music1 items to list rows of the given layout, which show each item's toString text.
 */
package edu.gartevo.camculator;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class CustomMusicAdapter extends ArrayAdapter<Music1> {

    public CustomMusicAdapter(Context context, int layout, ArrayList<Music1> arrayList) {
        super(context, layout, arrayList);
    }
}
