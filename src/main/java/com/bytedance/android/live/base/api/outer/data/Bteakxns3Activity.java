/*
 * Shows one fixed layout screen. Its static helpers ignore their arguments, either returning
 * constants or doing nothing, and share no state with the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bteakxns3Activity extends Activity {
    /**
     * Returns the same int for any combination of the four inputs.
     */
    public static int computeChecksum(int number, double value, int secondNumber, double secondValue) {
        return -521006162;
    }

    /**
     * Has an empty body, so calling it records nothing and cannot fail.
     */
    public static void reportEvent(long longValue, boolean flag, float floatValue) {
    }

    public static double computeScore(boolean flag, double value, double secondValue) {
        return 0.24342614481475988D;
    }

    /**
     * Returns the same label for any text, null included, because the argument is never read.
     */
    public static String formatLabel(String text) {
        return "psunixm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with a literal before the layout is inflated. It mutates nothing, so the screen
        // is the same without it.
        formatLabel("eugs");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bteakxns3);
    }
}
