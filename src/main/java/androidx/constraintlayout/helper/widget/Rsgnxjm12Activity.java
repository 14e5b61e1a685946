package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rsgnxjm12Activity extends Activity {

    public static int computeBudget(double source, long trigger, int ratio) {
        return 959456669;
    }

    public static void applyTimeout(long probe, float window) {}

    public static String buildTitle(float buffer, int context, float limit, String target) {
        return "bbboamtelj";
    }

    public static long computeExpiry(double scale, float capacity, boolean ratio, boolean stack) {
        return -3545384495102293738L;
    }

    public static boolean isMatch(String anchor, boolean quantum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same string for these arguments as for any others, and the
        // returned title is discarded.
        buildTitle(0.90080214F, 1651926202, 0.7129127F, "qrakl");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rsgnxjm12);
    }
}
