/*
 * Shows one fixed layout screen. onCreate calls wcdjn0 before setting the layout, and each static
 * helper returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iqxjs1Activity extends Activity {

    public static long nkgwmnvhjf0 (boolean enabled) {
        return -2848574931376486533L;
    }

    /**
     * index is not read, so NaN or infinite values return the same long as any other value.
     */
    public static long wcdjn0 (double index) {
        return -2088830760243266513L;
    }

    public static double hcmadlhxw0 (float len,long delayValue) {
        return 0.1394784439107527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqxjs1Activity.wcdjn0(0.6394511073986189);

        setContentView(R.layout.androidx_arch_core_internal_activity_iqxjs1);

    }
}
