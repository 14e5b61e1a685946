/*
 * Displays one layout. onCreate calls computeToken between the platform setup and setContentView,
 * and computeToken returns the same long even though the min passed exceeds the max.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * vnpyq3 模块 Activity
 */
public class Vnpyq3Activity extends Activity {

    public static long computeToken(int min, int max, boolean enabled) {
        long z=1248687742240533179L;
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1160724265, -633094556, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vnpyq3);
    }
}
