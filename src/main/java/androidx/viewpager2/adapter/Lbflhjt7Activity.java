/*
 * Activity that runs base creation, calls a static helper returning a fixed long, and then
 * inflates its layout resource as its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lbflhjt7Activity extends Activity {

    /**
     * The argument is not read; any input, including the one passed from onCreate, yields the same
     * long and changes no state.
     */
    public static long pkbkdrvo0(long value) {
        return 1211024310626046553L;
    }

    public static double txbcqfmgct0(boolean flagA,
                                     float floatValue,
                                     double tempValue,
                                     boolean flagC) {
        return 0.4338659779622974;
    }

    public static int vjcutdis0(int intValue) {
        return 1708957914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkbkdrvo0(6255158003258107427L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lbflhjt7);
    }
}
