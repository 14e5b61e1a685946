/*
 * An Activity that sets its layout and then calls a three-argument static long helper, dropping
 * the result. Each of its five static helpers returns a fixed boolean, double, int or long without
 * reading its arguments, so none depends on the values passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Debkjlpre6Activity extends Activity {
    public static boolean fkgeho0(long offset, int vertical,
                                  int widthMeasureSpec) {
        return true;
    }

    public static double cnbwf0() {
        return 0.20629295552898785;
    }

    public static int llbklhvjt0(final float opacity) {
        return 1062239095;
    }

    /**
     * Returns a fixed long whatever time, duration and tag are passed.
     */
    public static long cwpxhynio0(int time,
                                  final float duration,
                                  String tag) {
        return 328726794444640285L;
    }

    public static long frpwwf0(int scroll) {
        return 3745020847245473674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_debkjlpre6);
        cwpxhynio0(605691556, 0.71898973F, "ghxdrj");
    }
}
