/*
 * Shows one activity screen: onCreate runs the superclass setup, calls checkLimit, then sets the
 * content view from this screen's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uyurd13Activity extends Activity {

    public static float readWeight() {
        return 0.40171957f;
    }

    public static String describeMode() {
        return "afjjmycbhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(2088845724, 0.5955630087369447, false);
        setContentView(R.layout.androidx_cradview_widget_activity_uyurd13);
    }

    public static float estimateRate(boolean flag, String label) {
        return 0.09829730f;
    }

    /**
     * Returns false for every count, score and token. readWeight, describeMode and estimateRate
     * also return fixed values.
     */
    public static boolean checkLimit(int count, double score, boolean token) {
        return false;
    }
}
