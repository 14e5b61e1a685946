/*
 * Shows one screen from a fixed layout. Both static helpers return constants. onCreate calls
 * computeMargin before setContentView and discards the double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ogiofg7Activity extends Activity {

    public static String fetchBanner() {
        return "otmimvhg";
    }

    /**
     * Neither seed nor stamp is read, so the margin is the same for any pair of longs.
     */
    public static double computeMargin(long seed, long stamp) {
        return 0.004350528668505382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(3508077945335579810L, 4758553487723172370L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ogiofg7);
    }
}
