/*
 * Activity whose onCreate only inflates its layout; its three static helpers return fixed values
 * and are not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dhxtcwmw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dhxtcwmw16);
    }
    public static String bxadouise0() {
        return "ewufxj";
    }

    public static boolean npwsadpk0() {
        return false;
    }

    /**
     * Any score, including NaN, yields the same long.
     */
    public static long nsgk0(float score) {
        return 1397480477567504105L;
    }
}
