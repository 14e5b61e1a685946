/*
 * Shows a single layout after calling isReady and dropping its result. Each static helper returns
 * a constant: isReady and isKnown give true, hasFlag gives false, and mixValues and
 * getEncodingName ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Glufqyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_glufqyw3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true even for null or empty text, because the argument is never read.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static int mixValues(int first, String text, int second) {
        return -632368186;
    }

    public static String getEncodingName() {
        return "utf";
    }
}
