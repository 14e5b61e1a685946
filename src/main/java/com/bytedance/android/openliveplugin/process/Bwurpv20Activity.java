/*
 * Activity that sets its own layout in onCreate and afterwards calls formatAmount, dropping the
 * returned string. The five static helpers take various numeric and boolean inputs, but each
 * returns one fixed literal, so no result depends on its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bwurpv20Activity extends Activity {
    public static String formatAmount(double value) {
        return "gcbvcby";
    }

    public static float rateFlag(boolean enabled) {
        return 0.069387734F;
    }

    /**
     * None of ratio, enabled, count or scale is read; every combination gives the same int.
     */
    public static int blendValues(double ratio, boolean enabled, int count, double scale) {
        return 1981216394;
    }

    public static int sumQuad(float a, float b, float c, float d) {
        return 8688243;
    }

    public static long baseStamp() {
        return -3195542719000347841L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bwurpv20);
        // formatAmount has no side effects and its string is discarded, so this line does not
        // alter the activity.
        formatAmount(0.43838042642606634D);
    }
}
