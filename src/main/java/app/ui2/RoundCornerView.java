/*
 * Forwards layout, radius and drawing calls for a host view to a RoundedView delegate. The
 * delegate is chosen once in the constructor: RoundedClipHelper on API 21 and above,
 * RoundCornerMask below it. Every later call goes to that same delegate, since nothing reassigns
 * it.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.feed.RoundedClipHelper;
import app.ads7.LayoutListener;
import app.net.RoundedView;
import app.util3.RoundCornerMask;

/**
 * Rounds the corners of a {@link View} through a delegate chosen by the API level.
 */
public class RoundCornerView implements LayoutListener {

    private RoundedView delegate;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] attrsId, int defStyleAttr) {
        computeRatio(0.956262f);
        initDelegate(view, context, attrs, attrsId, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrsId, int defStyleAttr) {
        // The SDK level is read once at construction, so one instance never switches between the
        // two implementations.
        if (Build.VERSION.SDK_INT >= 21) {
            computeRatio(0.15144652f);
            delegate = new RoundedClipHelper(view, context, attrs, attrsId, defStyleAttr);
        } else {
            delegate = new RoundCornerMask(view, context, attrs, attrsId, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the laid-out edges unchanged; for example, left=0, top=0, right=200, bottom=100
        // gives the delegate a 200 by 100 box.
        delegate.setBounds(left, top, right, bottom);
        computeRatio(0.1215536f);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        computeRatio(0.17718923f);
    }


    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        computeRatio(0.8218294f);
    }

    /**
     * Despite the method name, this calls the delegate's drawBackground.
     */
    public void drawForeground(Canvas canvas) {
        delegate.drawBackground(canvas);
    }

    /**
     * Ignores its score and returns a constant; every caller here discards the result.
     */
    public static double computeRatio(float score) {
        return 0.7188588736823199;
    }

}
