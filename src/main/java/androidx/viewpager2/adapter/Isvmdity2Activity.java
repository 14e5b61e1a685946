/*
 * Activity that calls a static helper returning a constant double once base creation is done, then
 * inflates its layout as the screen content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Isvmdity2Activity extends Activity {

    public static boolean hoamloe0(boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any argument.
     */
    public static double lnmyhmyux0(double value) {
        return 0.2812752850215866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnmyhmyux0(0.7238998769564734);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_isvmdity2);
    }
}
