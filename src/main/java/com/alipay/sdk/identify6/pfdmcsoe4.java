package com.alipay.sdk.identify6;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that tells its subclass whether it is on screen: attached to a window, on a page that is
 * visible (updateGuideVisibility, told by the page that holds it). Each change is told once.
 */
public abstract class pfdmcsoe4 extends FrameLayout {
    private boolean pageVisible = true;
    private Boolean told;

    public pfdmcsoe4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Called when the view comes on screen (true) or leaves it (false). */
    public abstract void dispatchAttached(boolean isVisible);

    /** The page holding the view shows (true) or hides (false). */
    public void updateGuideVisibility(boolean show) {
        pageVisible = show;
        tell();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        tell();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (told == null || told) {
            told = false;
            dispatchAttached(false);
        }
    }

    private void tell() {
        boolean visible = pageVisible && isAttachedToWindow();
        if (told == null || told != visible) {
            told = visible;
            dispatchAttached(visible);
        }
    }
}
