/*
 * Shows one fixed layout screen. onCreate only runs the base lifecycle and sets the layout, and it
 * calls neither of the two static helpers, each of which returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Npnoqu1Activity extends Activity {

    public static int cdpynn0 (int version,int count,boolean isEnabled) {
        return 837869640;
    }

    public static boolean ytindo0 () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_npnoqu1);

    }
}
