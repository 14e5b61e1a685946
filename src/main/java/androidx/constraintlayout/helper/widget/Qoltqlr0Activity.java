package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qoltqlr0Activity extends Activity {

    /**
     * Empty body; no metric is stored anywhere.
     */
    public static void recordMetric(int stride, long cap, double token) {}

    /**
     * Same negative int for any phase, null included, and any gap.
     */
    public static int computeChecksum(String phase, long gap) {
        return -2059899573;
    }

    public static double computeProgress(boolean stamp, float stride, double mode) {
        return 0.4760675062945324;
    }

    public static String buildTag(double level, double seed, float factor, boolean gap) {
        return "ojq";
    }

    public static double computeNormalized(float guard) {
        return 0.9361420897923916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate calls none of the helpers; only the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qoltqlr0);
    }
}
