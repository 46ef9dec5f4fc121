/*
 * Custom view that paints white, then the photo stretched over its whole area, then each finger
 * stroke in red. A touch-down starts a new Path and each move extends the latest one. clear
 * empties the list, and getResult renders the same layers into a bitmap.
 */
package com.board.newwallpaper2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing board: the photo, scaled to fill the board, under the strokes the finger draws with a
 * pen.
 */
public class BoardView extends View {
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint photoPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Kept in drawing order, so later strokes paint over earlier ones.
     */
    private final List<Path> strokes = new ArrayList<>();
    private Bitmap photo;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pen.setColor(Color.RED);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeWidth(12);
        pen.setStrokeCap(Paint.Cap.ROUND);
        pen.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
        invalidate();
    }

    public void clear() {
        strokes.clear();
        invalidate();
    }

    /** What the board shows, as a bitmap of its size. */
    public Bitmap getResult() {
        // Needs the view laid out first, because createBitmap throws on a zero width or height.
        Bitmap result = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // draw runs onDraw, so the bitmap holds the background, the photo and the strokes
        // together.
        draw(new Canvas(result));
        return result;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                strokes.add(stroke);
                break;
            case MotionEvent.ACTION_MOVE:
                strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
                break;
            default:
                // Other actions, such as lifting the finger, change nothing and skip the redraw.
                // Returning true for the down is what keeps the following moves coming to this
                // view.
                return true;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (photo != null) {
            // A null source rect takes the whole photo, and the destination is the whole view, so
            // aspect ratio is not kept: a 1000 by 500 photo on a 500 by 500 board is squeezed to
            // half its width.
            canvas.drawBitmap(photo, null, new Rect(0, 0, getWidth(), getHeight()), photoPaint);
        }
        for (Path stroke : strokes) {
            canvas.drawPath(stroke, pen);
        }
    }
}
