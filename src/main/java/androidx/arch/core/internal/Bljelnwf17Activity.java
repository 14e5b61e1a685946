/*
 * Activity that passes a double to xevuia0 in onCreate, which ignores it and returns a discarded
 * constant, then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bljelnwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xevuia0(0.6172868939829084);
        setContentView(R.layout.androidx_arch_core_internal_activity_bljelnwf17);
    }

    public static double xevuia0(double amount) {
        return 0.8355469768398327;
    }
}
