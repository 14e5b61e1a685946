/*
 * Displays one layout after onCreate calls formatLabel. Both helpers return literals and read none
 * of their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * skkimjpei5 模块 Activity
 */
public class Skkimjpei5Activity extends Activity {

    /**
     * Returns true even when lower exceeds upper, since no comparison is made.
     */
    public static boolean isInRange(double lower, long count, double upper) {
        boolean s=true;
        return s;
    }

    /**
     * The prefix and suffix are not joined, and the same string comes back on every call.
     */
    public static String formatLabel(String prefix, String suffix, float scale, double ratio) {
        String s = "osdfb";
        return s;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("jeytklf", "usg", 0.99963176F, 0.31747759260074504);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_skkimjpei5);
    }
}
