/*
 * Shows one fixed layout screen. onCreate calls cbmib0 before inflating the layout, and each
 * static helper returns a constant or, in the case of kexr0, does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lcnan6Activity extends Activity {

    public static long bmll0 (String slot,boolean visible,String code) {
        return -9131657892622149415L;
    }

    /**
     * priority is not read, so any input yields the same double.
     */
    public static double cbmib0 (double priority) {
        return 0.9547413372269045;
    }

    public static long ewtc0 (long remote,float iconRes,int priority,String levelName) {
        return -515152714557594064L;
    }

    /**
     * Always returns false, whatever version, capacity or region is passed.
     */
    public static boolean spuec0 (int version,float capacity,String region) {
        return false;
    }

    public static void kexr0 (float margin,int priority,String code,int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcnan6Activity.cbmib0(0.6549948854744441);

        setContentView(R.layout.androidx_arch_core_internal_activity_lcnan6);

    }
}
