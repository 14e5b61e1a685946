/*
 * Android activity that calls checkRange and then inflates one fixed layout; its helpers return
 * constants or, for logMetric, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ummsij15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.637239667344376d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ummsij15);
	}

    public static void logMetric(float value, int code, double size) {
    }

    public static long lookupId(int code, long base, String label) {
        return 8494665137538107665L;
    }

    /**
     * Reports false for every size, so the range check made in onCreate never passes, and its
     * result is dropped anyway.
     */
    public static boolean checkRange(double size) {
        return false;
    }

    public static int fetchCapacity() {
        return -190178169;
    }
}
