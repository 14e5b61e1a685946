package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ldjhv16Activity extends Activity {

    public static String formatSummary(int trigger, float key, float mode, double value) {
        return "jcamfwe";
    }

    public static String getCodeName(int gap) {
        return "shvo";
    }

    public static void applyTag(String anchor, int limit, boolean ratio) {}

    /**
     * Always false, NaN included, since factor is not read.
     */
    public static boolean isAccepted(double factor) {
        return false;
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked; the layout is set either way.
        isAccepted(0.6234598300322391);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ldjhv16);
    }
}
