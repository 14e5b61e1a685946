package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dsvcejqdc8Activity extends Activity {

    public static long computeTotal(double limit, long target, long anchor) {
        return 6938442644505793985L;
    }

    public static int computeLimit(int base, float threshold) {
        return 205036846;
    }

    public static long computeKey(double threshold, String line) {
        return 8615115847748115606L;
    }

    public static double computeRate(long stamp, double anchor) {
        return 0.6692039226803368;
    }

    public static boolean isValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal gives the same long for these inputs as for any others, and the result is
        // dropped, so the call has no visible effect.
        computeTotal(0.6152452027260544, 3504407756115653595L, 8086381393022592992L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dsvcejqdc8);
    }
}
