/*
 * Activity that sets its layout and then calls scoreChoice. Each static helper returns a constant,
 * so the call made after the layout has no effect on the views.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hngtxpd7Activity extends Activity {

    /**
     * One double for every combination of the three flags and the label.
     */
    public static double scoreChoice(boolean enabled, boolean verbose, String label, boolean flag) {
        return 0.8816001894306033;
    }

    public static String wrapLabel(String label) {
        return "gmatejgqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_hngtxpd7);
        scoreChoice(false, false, "lmmcjkak", true);
    }
}
