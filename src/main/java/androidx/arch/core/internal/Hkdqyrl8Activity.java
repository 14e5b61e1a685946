/*
 * Shows one fixed layout screen. onCreate calls cqphhwxow0, which returns a constant double,
 * before setting the layout, and qrpuqymfn0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hkdqyrl8Activity extends Activity {

    public static double cqphhwxow0 (long limit,String isLoaded) {
        return 0.15832087727533195;
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void qrpuqymfn0 (boolean isActive,boolean state,int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkdqyrl8Activity.cqphhwxow0(2100352241431177687L,"vxhbemhee");

        setContentView(R.layout.androidx_arch_core_internal_activity_hkdqyrl8);

    }
}
