package app.ads5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.net.RoundedView;

/**
 * Rounds a view's corners by its outline: the radius comes from the view's attributes (styles, the index of the
 * radius in them) or from {@link #setCornerRadius}; the subclass sets the outline and the clipping.
 */
public abstract class ClipHelperBase implements RoundedView {
    protected final View view;
    protected float radius;
    private int width;
    private int height;

    public ClipHelperBase(View view, Context context, AttributeSet attrs, int[] styles, int radiusIndex) {
        this.view = view;
        if (styles != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styles);
            radius = a.getDimension(radiusIndex, 0);
            a.recycle();
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidateOutline();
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

    /** Before the content: the outline that rounds it, and clipping to it. */
    @Override
    public void drawContent(Canvas canvas) {
        setRoundOutline(canvas);
        clipToOutline(canvas);
    }

    @Override
    public void drawBackground(Canvas canvas) {
    }

    public abstract void onSizeChanged(int w, int h, int oldW, int oldH);

    public abstract void clipToOutline(Canvas canvas);

    public abstract void setRoundOutline(Canvas canvas);
}
