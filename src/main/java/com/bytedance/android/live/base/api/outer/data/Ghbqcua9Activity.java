/*
 * Shows one fixed layout screen. Of its helpers, only startSession returns a value, always true;
 * the others are empty, so none holds or shares state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ghbqcua9Activity extends Activity {
    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns true even when the flag is false, as in the call from onCreate.
     */
    public static boolean startSession(boolean flag, long longValue, float floatValue, String text) {
        return true;
    }

    public static void setLevel(int number) {
    }

    public static void applyFilter(boolean flag, int number, float floatValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ghbqcua9);
        // Runs after the layout is inflated. Since startSession has no effects, the screen does
        // not depend on it.
        startSession(false, 2598712712459137445L, 0.48927873F, "bedgrf");
    }
}
