/*
 * onCreate runs the platform setup, calls parseValue, then inflates this module's layout. Each of
 * the four static helpers returns a literal and ignores its parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * tkvlvasny16 模块 Activity
 */
public class Tkvlvasny16Activity extends Activity {

    public static double getBaseRatio() {
        double z=0.735707002784872;
        return z;
    }

    /**
     * The input is never parsed, so malformed or null strings give the same negative long.
     */
    public static long parseValue(String input) {
        long z=-2633973922036108145L;
        return z;
    }

    public static float computeFactor(boolean idx, int flag, double mode) {
        float z=0.13181001F;
        return z;
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String buildName(float input, float ratio, int result, boolean value) {
        String z="ueggqun";
        return z;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("bvhiva");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tkvlvasny16);
    }
}
