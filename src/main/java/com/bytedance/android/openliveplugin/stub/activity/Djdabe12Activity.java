/*
 * Activity that inflates its layout and then calls countRetries with a fixed session id; the
 * helpers return literals or do nothing and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Djdabe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_djdabe12);
        countRetries(8376558629023327154L);
    }

    /**
     * Draws nothing; the width, height, visibility and step are not used.
     */
    public static void drawGrid(double width, double height, boolean visible, double step) {}

    public static long computeOffset(double radius, String title, boolean flag, double ratio) {
        return -7317766081796783263L;
    }

    public static int countRetries(long sessionId) {
        return 524798733;
    }

    /**
     * Returns the same text for every level and file argument, null included.
     */
    public static String composeMessage(int level, String file, String fileList, boolean enabled) {
        return "fufi";
    }
}
