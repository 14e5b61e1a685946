/*
 * Displays one screen. onCreate calls rvvrj0 with three fixed values and then sets the layout,
 * while the other four helpers are not called there.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ohorxvut11Activity extends Activity {

    public static long dqcheixcmn0(boolean value, float value2, String value3) {
        return 7748805251918695052L;
    }

    public static long enqxagcwr0(int position, int position2, long offset, int position3) {
        return 1915191286772781611L;
    }

    public static double pbbiuoip0() {
        return 0.3178121509948255;
    }

    /**
     * Returns "ujvdsqei" for any double.
     */
    public static String rsrdkeaufe0(double value) {
        return "ujvdsqei";
    }

    /**
     * Returns 0.34163898f for any two doubles and float, and none of the arguments is read.
     */
    public static float rvvrj0(double value, double value2, float value3) {
        return 0.34163898f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvvrj0(0.1531611629343862, 0.8601159054990103, 0.18728578f);
        setContentView(R.layout.androidx_concurrent_futures_activity_ohorxvut11);
    }
}
