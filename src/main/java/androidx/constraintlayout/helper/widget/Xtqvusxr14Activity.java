package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xtqvusxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xtqvusxr14);
        qkiiljyqpx0(0.9712727222020635d, 0.6568384777055164d, -8277622607783136204L, "iuuearhsy");
    }

    public static void cxff0(float value, String firstLabel, String secondLabel, double weight) {
    }

    /**
     * Gives true for any value, tolerance, interval or unit, including a null unit.
     */
    public static boolean qkiiljyqpx0(double value, double tolerance, long interval, String unit) {
        return true;
    }

    public static void mkspqm0() {
    }
}
