/*
 * Shows one screen from a fixed layout. onCreate calls computeBalance before setContentView and
 * ignores the double it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Phbwsuu3Activity extends Activity {

    /**
     * The int seed, flag, token and base are all ignored, so the balance is fixed, even for a null
     * token.
     */
    public static double computeBalance(int seed, boolean verbose, String token, double base) {
        return 0.6732798104403763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(1765788931, true, "yrvejcxlxb", 0.7444773972503033);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_phbwsuu3);
    }
}
