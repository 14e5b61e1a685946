/*
 * Activity that performs base creation, calls a static helper returning a constant float, and then
 * inflates its layout resource as its content.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Colnibh5Activity extends Activity {

    public static String lxsaqvjls0() {
        return "wbylwxnqv";
    }

    public static long qrmlty0(long longValueA, boolean flag, long longValueB,
                               long longValueC) {
        return 1516063272081319801L;
    }

    /**
     * Returns the same float whatever the four arguments are; onCreate calls it without keeping
     * the result, so the call changes no state.
     */
    public static float vgkspq0(int intValue, boolean flag,
                                float floatValue, long longValue) {
        return 0.18001068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgkspq0(-1569377567, false, 0.2722398F,
                -3381649513185381314L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_colnibh5);
    }
}
