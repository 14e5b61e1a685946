/*
 * Shows one screen: onCreate runs the platform setup, calls computeCode, then inflates this
 * module's layout. Each static helper returns a literal constant and reads none of its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * ruxxhy1 模块 Activity
 */
public class Ruxxhy1Activity extends Activity {

    public static String getCode(double seed) {
        String s = "xkjqebp";
        return s;
    }

    public static double getRatio(boolean flag) {
        double x=0.8286947611307;
        return x;
    }

    public static int computeCode() {
        return 580656714;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ruxxhy1);
    }
}
