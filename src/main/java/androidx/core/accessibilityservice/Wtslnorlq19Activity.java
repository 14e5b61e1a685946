/*
 * onCreate runs the platform setup, calls getName, which returns a fixed string, and then inflates
 * this module's layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * wtslnorlq19 模块 Activity
 */
public class Wtslnorlq19Activity extends Activity {

    public static String getName() {
        String z="gxewvcp";
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wtslnorlq19);
    }
}
