package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gdnsmyy3Activity extends Activity {

    public static int computeRank(double level, String reason, String window) {
        return 1399745453;
    }

    public static int computeColor(long target, double limit, boolean line) {
        return 1724729449;
    }

    public static long computeTimeout(int level, double base, double trigger, String anchor) {
        return -6773453134540534248L;
    }

    public static int computeGap(int lower, float anchor, float offset) {
        return -1062825826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is not kept, and no timer or delay follows from it.
        computeTimeout(-291468846, 0.5611277067246057, 0.4994715151037866, "gmhxqulktp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gdnsmyy3);
    }
}
