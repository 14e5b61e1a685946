package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Foutcpwk10Activity extends Activity {

    public static boolean isVisible(int stride) {
        return true;
    }

    public static double computeScore(double mode) {
        return 0.9477515928890855;
    }

    public static String formatName(double anchor, long ratio, double sample) {
        return "rawqkvrwd";
    }

    public static long computeHeight(double target, boolean token, String key) {
        return -1357312273900337132L;
    }

    public static float computeOpacity(boolean token, String probe, int target, long mode) {
        return 0.06422758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_foutcpwk10);
        // Running after setContentView is harmless: computeScore touches no views and returns the
        // same double for any mode.
        computeScore(0.04332295740849723);
    }
}
