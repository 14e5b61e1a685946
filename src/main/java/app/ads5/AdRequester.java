package app.ads5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.net.RoundedView;

/**
 * Rounds a view's corners by drawing a mask over its content: the subclass begins before the content and masks
 * after it. The radius comes from the view's attributes (styles, the index of the radius in them) or from
 * {@link #setCornerRadius}.
 */
public abstract class AdRequester implements RoundedView {
    protected final View view;
    protected float cornerRadius;
    private int width;
    private int height;

    public AdRequester(View view, Context context, AttributeSet attrs, int[] styles, int radiusIndex) {
        this.view = view;
        if (styles != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styles);
            cornerRadius = a.getDimension(radiusIndex, 0);
            a.recycle();
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        view.invalidate();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        if (w != width || h != height) {
            onSizeChanged(w, h, width, height);
            width = w;
            height = h;
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        beginDraw(canvas);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        endDraw(canvas);
    }

    public abstract void onSizeChanged(int w, int h, int oldw, int oldh);

    public abstract void beginDraw(Canvas canvas);

    public abstract void endDraw(Canvas canvas);
}
