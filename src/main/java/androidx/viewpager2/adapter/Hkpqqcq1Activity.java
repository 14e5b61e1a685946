/*
 * Activity that runs base creation, calls one static helper that returns a constant int, and then
 * inflates its layout as the screen content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hkpqqcq1Activity extends Activity {

    public static String cdoft0(int intValue, String text,
                                double valueA,
                                double valueB) {
        return "fyxl";
    }

    public static double jhcrio0() {
        return 0.9504584617737486;
    }

    public static boolean jtkopnwry0(float floatValue) {
        return false;
    }

    public static int qwdoxavx0() {
        return -1850501972;
    }

    /**
     * The long argument is never read and the same int comes back for any value; the caller in
     * onCreate does not keep it.
     */
    public static int ulcvcsifvx0(long value) {
        return -1437297742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulcvcsifvx0(3095222526518819259L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hkpqqcq1);
    }
}
