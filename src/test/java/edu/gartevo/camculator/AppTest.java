/*
 * Robolectric tests that start real activities: one checks the song list's size and row text, the
 * other drives touches into the drawing canvas and clears it.
 */
package edu.gartevo.camculator;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.graphics.RectF;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void musicListsSongsInOrder() {
        ListView list = setupActivity(music.class).findViewById(R.id.songList);
        assertEquals(6, list.getCount());
        TextView row = (TextView) list.getChildAt(3);
        // The fourth row's text comes from Music1.toString, name then category on separate lines.
        assertEquals("Counting by 2s\nCounting", row.getText().toString());
    }

    @Test
    public void touchDrawsAndClearEmpties() {
        TutorialPage page = setupActivity(TutorialPage.class);
        CanvasView canvas = page.findViewById(R.id.mycanvas);
        canvas.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 10, 10, 0));
        canvas.dispatchTouchEvent(obtain(0, 0, ACTION_MOVE, 50, 50, 0));
        RectF drawn = new RectF();
        canvas.path.computeBounds(drawn, true);
        // From (10,10) to (50,50) the bounds span 40 horizontally; the down event alone would
        // leave a zero-width box.
        assertEquals(40, drawn.width(), 0);
        page.clearCanvas(null);
        assertTrue(canvas.path.isEmpty());
    }
}
