/*
 * Activity that calls a static helper returning a fixed string before inflating its layout; the
 * other helpers also return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gipto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihnuyogb0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gipto20);
    }
    public static String ihnuyogb0() {
        return "vldnw";
    }

    public static String vavjnc0() {
        return "oergproo";
    }

    /**
     * Ignores its four arguments and returns a constant double.
     */
    public static double vwikusek0(long angle, boolean limit, double value, float x) {
        return 0.34940702851786254D;
    }
}
