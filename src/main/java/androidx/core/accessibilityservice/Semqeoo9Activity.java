/*
 * Displays one layout. onCreate runs the platform setup, then calls computeOffset, which ignores
 * its rate, salt and bias arguments and returns the same long constant, then sets the content
 * view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * semqeoo9 模块 Activity
 */
public class Semqeoo9Activity extends Activity {

    public static long computeOffset(double rate, long salt, float bias) {
        long s = 4307397315819983636L;
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6916881585019239, -4766995398373884877L, 0.45364887F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_semqeoo9);
    }
}
