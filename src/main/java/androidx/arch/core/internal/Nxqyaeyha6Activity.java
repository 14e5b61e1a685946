/*
 * Shows one fixed layout screen. onCreate calls pepdfltcsr0, which always returns true, and then
 * inflates the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nxqyaeyha6Activity extends Activity {

    public static boolean pepdfltcsr0 () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxqyaeyha6Activity.pepdfltcsr0();

        setContentView(R.layout.androidx_arch_core_internal_activity_nxqyaeyha6);

    }
}
