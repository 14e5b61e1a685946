/*
 * Activity that runs base creation, calls a no-argument static helper returning a constant double,
 * and then sets its layout as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlxptfoqe13Activity extends Activity {

    public static float glrmi0(long longValue, float floatValue) {
        return 0.1502288F;
    }

    public static double daqsxcnhh0() {
        return 0.28968692787120265;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double hpjult0() {
        return 0.9549804641624343;
    }

    public static void wln0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpjult0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tlxptfoqe13);
    }
}
