/*
 * Full-screen screen that hosts a drawing canvas and lets the user erase it by passing the request
 * to that canvas view.
 */
package edu.gartevo.camculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class TutorialPage extends AppCompatActivity {


    CanvasView canvasView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial_page);

        Window window = this.getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        canvasView = findViewById(R.id.mycanvas);

    }


    /**
     * Takes a View to match the click-handler signature, though the view is ignored; canvasView
     * must already have been found in onCreate.
     */
    public void clearCanvas(View v){
        canvasView.clearCanvas();
    }

}
