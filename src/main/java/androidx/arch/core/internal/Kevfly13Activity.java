/*
 * Shows one fixed layout screen. onCreate calls lposcmaxl0, which returns the same float for all
 * four flag combinations, and then inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kevfly13Activity extends Activity {

    public static float lposcmaxl0 (boolean isLoaded,boolean resetFlag) {
        return 0.50333863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kevfly13Activity.lposcmaxl0(false,true);

        setContentView(R.layout.androidx_arch_core_internal_activity_kevfly13);

    }
}
