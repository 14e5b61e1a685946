/*
 * onCreate runs the platform setup, calls updateLayout, then sets this module's content view.
 * updateLayout has an empty body, so it alters no view before inflation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;

import com.newscan.xingchenmeasure.R;

/**
 * vulokbmy1 模块 Activity
 */
public class Vulokbmy1Activity extends Activity {

    public static void updateLayout(boolean value, float resolved, String version, float limit) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 0.4492734F, "agh", 0.48904383F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vulokbmy1);
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeBucket(long first, long second, long third, boolean enabled) {
        int z=-468929129;
        return z;
    }
}
