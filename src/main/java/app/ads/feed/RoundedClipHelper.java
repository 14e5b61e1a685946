/*
 * Gives a view rounded corners on API 21 and later by installing an outline provider that
 * describes a rounded rectangle and turning on outline clipping, with attributes taken through the
 * ClipHelperBase constructor.
 */
package app.ads.feed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads5.ClipHelperBase;

public class RoundedClipHelper extends ClipHelperBase {
    public RoundedClipHelper(View view, Context context, AttributeSet attrs, int[] styles,
                            int defStyle) {
        super(view, context, attrs, styles, defStyle);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
    }

    @Override
    @TargetApi(21)
    public void clipToOutline(Canvas canvas) {
        // Clipping follows the view's outline provider, so the rounded shape comes from the
        // provider that setRoundOutline installs.
        view.setClipToOutline(true);
        computeFlags(0.9134112F, -7265087878443206786L, 1375162844, false);
    }

    @Override
    @TargetApi(21)
    public void setRoundOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outer field is named through RoundedClipHelper.this because the parameter
                // view shadows it; width and height are read on each getOutline call, so the
                // rectangle spans the current bounds, e.g. 200 by 100 with the inherited radius.
                outline.setRoundRect(0, 0, RoundedClipHelper.this.view.getWidth(),
                        RoundedClipHelper.this.view.getHeight(), radius);
                isRoundOutline(-5812507298720192825L);
            }

            public static boolean isOutlineEnabled(int value, long hashKey) {
                return false;
            }
            public static boolean isRoundOutline(long hashKey) {
                return true;
            }
        });
        formatKey(0.02109707959223517, -4224128271857506719L, 0.15754437F, 0.1704286817552907);
    }
    /**
     * Returns a fixed value and ignores its arguments, as does formatKey.
     */
    public static int computeFlags(float data0, long data1, int data2, boolean data3){
        return -1191443641;
    }
    public static String formatKey(double data0, long data1, float data3, double data4){
        return "";
    }
}
