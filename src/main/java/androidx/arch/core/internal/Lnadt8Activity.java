/*
 * Shows one fixed layout screen. onCreate calls vspnfo0, which returns a fixed double for any
 * input, before setting the layout, and plmwicvul0 has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnadt8Activity extends Activity {

    public static double vspnfo0 (float iconRes,double value,int factor) {
        return 0.3185567627000583;
    }

    public static void plmwicvul0 (long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnadt8Activity.vspnfo0(0.0021292567F,0.6575551617615149,-118649271);

        setContentView(R.layout.androidx_arch_core_internal_activity_lnadt8);

    }
}
