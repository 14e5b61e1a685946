/*
 * Shows one fixed layout screen. After setting the content view, onCreate calls vitthbevx0, whose
 * result is true for every seed, value and nonce passed in.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gbwdgy9Activity extends Activity {

    public static boolean vitthbevx0 (float seed,double value,long nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_gbwdgy9);
        Gbwdgy9Activity.vitthbevx0(0.5655582F,0.050186342599441214,-5354451953019738057L);
    }
}
