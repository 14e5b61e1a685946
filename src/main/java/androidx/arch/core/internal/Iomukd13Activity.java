/*
 * Shows one fixed layout screen. onCreate calls rvyrja0, which returns a fixed double for any of
 * its four arguments, and then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iomukd13Activity extends Activity {

    public static double rvyrja0 (double value,long value2,double value3,boolean resetFlag) {
        return 0.483958452917587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iomukd13Activity.rvyrja0(0.06161138454454751,81166122504845253L,0.6840965730726303,true);

        setContentView(R.layout.androidx_arch_core_internal_activity_iomukd13);

    }
}
