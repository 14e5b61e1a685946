/*
 * Activity that, after base creation, calls a static helper returning a fixed long and then sets
 * its layout resource as its content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ghjthqru12Activity extends Activity {

    public static double pkubmxn0(float floatValue,
                                  long longValue) {
        return 0.17878466180052444;
    }

    public static boolean whdrer0(float floatValueA,
                                  float floatValueB) {
        return true;
    }

    /**
     * Neither argument is read; it returns the same long for every input, so onCreate's call has
     * no effect on the activity's state.
     */
    public static long xryb0(float floatValue,
                             double dblValue) {
        return 1040305823383853654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xryb0(0.19653839F, 0.3273373647405291);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ghjthqru12);
    }
}
