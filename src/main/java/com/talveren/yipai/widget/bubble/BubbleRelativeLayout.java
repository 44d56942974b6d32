/*
 * Draws a speech bubble behind the layout's children: a rounded box filled with one colour, plus a
 * triangular leg on the chosen side. setBubble fixes the colour and side and reserves padding on
 * that side, and onDraw paints the box inside the padding and the leg in the padded strip. The leg
 * length and corner radius are fixed at 8dp and 6dp, converted to pixels once in the constructor.
 */
package com.talveren.yipai.widget.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout drawn as a speech bubble: a rounded box with a small leg on one side.
 */
public class BubbleRelativeLayout extends RelativeLayout {

    public enum BubbleLegOrientation {
        TOP, LEFT, RIGHT, BOTTOM, NONE
    }

    /**
     * The same paint fills both the box and the leg, so they always share the colour set in
     * setBubble.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel length of the leg, used as both its depth and the half-width of its base, so the
     * triangle is twice as wide as it is deep.
     */
    private final float leg;
    private final float radius;
    private BubbleLegOrientation orientation = BubbleLegOrientation.NONE;

    public BubbleRelativeLayout(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        leg = 8 * density;
        radius = 6 * density;
        // A ViewGroup skips onDraw by default; without this line the bubble would never be
        // painted.
        setWillNotDraw(false);
    }

    /**
     * Sets the fill colour and the side of the leg; the content is padded off the leg.
     */
    public void setBubble(int color, BubbleLegOrientation orientation) {
        paint.setColor(color);
        this.orientation = orientation;
        int l = (int) leg;
        // Only the leg side gets padding, equal to the leg length. This replaces any padding set
        // earlier, so the other three sides end up at zero.
        setPadding(orientation == BubbleLegOrientation.LEFT ? l : 0, orientation == BubbleLegOrientation.TOP ? l : 0,
                orientation == BubbleLegOrientation.RIGHT ? l : 0, orientation == BubbleLegOrientation.BOTTOM ? l : 0);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // The box is inset by the padding, which leaves an empty strip on the leg side for the
        // triangle to fill.
        RectF box = new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        canvas.drawRoundRect(box, radius, radius, paint);
        Path path = new Path();
        switch (orientation) {
            case TOP:
                // The base sits on the box edge and the tip on the view edge; with w=100 and
                // leg=16, TOP gives (34,16), (50,0), (66,16).
                path.moveTo(w / 2 - leg, leg);
                path.lineTo(w / 2, 0);
                path.lineTo(w / 2 + leg, leg);
                break;
            case BOTTOM:
                path.moveTo(w / 2 - leg, h - leg);
                path.lineTo(w / 2, h);
                path.lineTo(w / 2 + leg, h - leg);
                break;
            case LEFT:
                path.moveTo(leg, h / 2 - leg);
                path.lineTo(0, h / 2);
                path.lineTo(leg, h / 2 + leg);
                break;
            case RIGHT:
                path.moveTo(w - leg, h / 2 - leg);
                path.lineTo(w, h / 2);
                path.lineTo(w - leg, h / 2 + leg);
                break;
            default:
                // NONE draws only the rounded box and no leg.
                return;
        }
        path.close();
        canvas.drawPath(path, paint);
    }
}
