/*
 * Shows one fixed layout screen. onCreate calls utnykdybxa0 before setting the layout, and both
 * static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jykuiw1Activity extends Activity {

    /**
     * token is not read, so a null token returns the same int.
     */
    public static int utnykdybxa0 (String token) {
        return -624439466;
    }

    public static long wettoktf0 (boolean visible) {
        return -2840997918812030730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jykuiw1Activity.utnykdybxa0("bicqy");

        setContentView(R.layout.androidx_arch_core_internal_activity_jykuiw1);

    }
}
