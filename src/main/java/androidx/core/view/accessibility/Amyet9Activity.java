/*
 * Calls a logging helper whose body is empty, so nothing is logged, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Amyet9Activity extends Activity {

    /**
     * Always yields 0.842339940773657; no input or state is involved.
     */
    public static double readScore() {
        double score = 0.842339940773657;
        return score;
    }

    public static void logMessage(String message, boolean isDebug, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hlodnf", true, "sywcvnhgfb");
        setContentView(R.layout.androidx_core_view_accessibility_activity_amyet9);
    }
}
