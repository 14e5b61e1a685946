/*
 * Calls ovklta0 with a string, a float and a false flag before inflating the layout; all four
 * static helpers return a fixed string, int or float whatever they are given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Egior6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        float level = 0.6636175F;
        String key = "sovuqm";
        // Positionally, key fills enabled, level fills prefix and active fills fileName.
        ovklta0(key, level, active);
        setContentView(R.layout.androidx_core_content_pm_activity_egior6);
    }

    public static String ovklta0(String enabled, float prefix, boolean fileName) {
        return "jhplmamian";
    }

    public static String vwnewf0(boolean priority) {
        return "mdtnjg";
    }

    public static int hykj0(int size, String message, float offset) {
        return -1212166046;
    }

    public static float djpbgn0(float timeout, boolean weight) {
        return 0.7218219F;
    }

}
