/*
 * Canvas-drawn horizontal progress bar, created through its Factory from a view context and a
 * style cache. Attributes arrive through applyIntAttr and applyFloatAttr, keyed by integer ids,
 * and set the mode, the progress width in pixels and the bar colour. setProgressAnimated stores a
 * target and a duration and asks for a redraw. onDraw turns these values into the width of a
 * filled rectangle inside the padding.
 */
package ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import engine.ViewContext;
import screen.ScreenUtil;

import virtual.CanvasViewBase;
import virtual.ViewBase;
import virtual.ViewCache;

public class ProgressView extends CanvasViewBase {
    private static final String TAG = "Progress_TMTEST";

    public final static int MODE_NORMAL      = 1;

    public static class Factory implements ViewBase.Builder {

        @Override
        public ViewBase build(ViewContext context, ViewCache style) {
            return new ProgressView(context, style);
        }
    }

    private int mode = MODE_NORMAL;
    private int progress = 0;
    private int progressColor = Color.BLUE;

    /**
     * onDraw uses targetProgress and animDuration together. reset zeroes both, so a reused view
     * draws from the plain progress value again.
     */
    private int targetProgress = 0;
    private int animDuration = 0;

    public ProgressView(ViewContext context, ViewCache style) {
        super(context, style);
    }

    @Override
    public void reset() {
        super.reset();

        progress = 0;
        targetProgress = 0;
        animDuration = 0;
    }

    public void setProgressAnimated(int progress, int dura) {
        // Passing the same target again skips the redraw, even if dura is different.
        if(targetProgress != progress) {
            targetProgress = progress;
            // In onDraw, dura is a divisor whenever targetProgress is positive, so it must be
            // nonzero in that case.
            animDuration = dura;

            refresh();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int useProgress = progress;
        // A positive target overrides the stored progress. For example, measuredWidth 300, padding
        // 10 on each side at scale 1, progress 0, target 50 and duration 100 gives
        // (300-0-10-10)*50/100+0 = 140 px.
        if(targetProgress > 0) {
            // move from the current progress towards the end of the content area
            useProgress =  (int)((measuredWidth - useProgress - paddingLeft*scaleFactor - paddingRight*scaleFactor) * targetProgress / animDuration + useProgress);
        }
        if(useProgress > 0) {
            // The bar starts at the scaled left padding and extends useProgress pixels to the
            // right. Its top and bottom stay inside the scaled vertical padding.
            float left = paddingLeft*scaleFactor;
            float top = paddingTop*scaleFactor;
            float right = left + useProgress;
            float bottom = measuredHeight - paddingBottom*scaleFactor;
            // The rectangle takes paint's colour, which applyIntAttr sets from the colour
            // attribute.
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    @Override
    public boolean applyFloatAttr(int res, float value) {
        // The base class gets the attribute first. Only ids it does not handle are tried here, and
        // unknown ids return false.
        boolean ret = super.applyFloatAttr(res, value);
        if(!ret) {
            ret = true;
            switch (res) {
                case -266541503:
                {
                    // A float progress value is converted to pixels with ScreenUtil.toPx before it
                    // is stored.
                    progress = ScreenUtil.toPx(value);
                    break;
                }
                default:
                    ret = false;
            }
        }
        return ret;
    }


    @Override
    public void applyScale(float scale) {
        super.applyScale(scale);
    }

    @Override
    public boolean applyIntAttr(int res, int value) {
        boolean ret = super.applyIntAttr(res, value);
        if(!ret) {
            ret = true;
            switch (res) {
                case 3575610: {
                    mode = value;
                    break;
                }
                case -266541503: {
                    // This uses the same id as the float path, so both integer and float values
                    // set progress in pixels.
                    progress = ScreenUtil.toPx(value);
                    break;
                }
                case 94842723: {
                    progressColor = value;
                    // The colour goes straight onto paint, because onDraw draws with paint rather
                    // than reading progressColor.
                    paint.setColor(value);
                    break;
                }
                default:
                    ret = false;
            }
        }
        return ret;
    }


}
