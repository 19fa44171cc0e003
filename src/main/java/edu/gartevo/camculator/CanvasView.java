/*
 * Freehand drawing surface: each touch appends a point to one shared Path, and every redraw
 * strokes that whole Path; clearing replaces it and repaints.
 */
package edu.gartevo.camculator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CanvasView extends View {

    Path path = new Path();
    private Paint paint = new Paint();

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(x, y);
        }
        // Runs for every action, so a down adds a zero-length segment after moveTo and each move
        // extends the stroke from the previous point.
        path.lineTo(x, y);
        invalidate();
        return true;
    }

    public void clearCanvas() {
        path = new Path();
        invalidate();
    }
}
