/*
 * Activity whose onCreate calls an empty static method and then shows its layout; the other
 * helpers do nothing or return a fixed string, boolean or float, sharing no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wkobxct15Activity extends Activity {
    public static String wfxro0(double ratio, long seed, double weight) {
        return "ycofh";
    }

    /**
     * Returns true for every alpha and scale, NaN included.
     */
    public static boolean eruxrvb0(float alpha, float scale) {
        return true;
    }

    public static void vogmncpo0() {
    }

    public static void qcbmsg0(int order, double ratio, double weight) {
    }

    public static float qlqu0() {
        return 0.14365745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vogmncpo0();
        setContentView(R.layout.androidx_concurrent_futures_activity_wkobxct15);
    }
}
