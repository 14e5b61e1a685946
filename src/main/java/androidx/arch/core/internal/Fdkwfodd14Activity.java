/*
 * Shows one fixed layout screen. onCreate inflates the layout first and only then calls a static
 * helper, and the helpers return constants that do not depend on their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fdkwfodd14Activity extends Activity {

    public static long bdxhpp0 (float value,double level,String levelName) {
        return -2447065677866127304L;
    }

    public static float xdisgs0 (double len,long time,int len2) {
        return 0.08630437F;
    }

    public static long xawilufjrv0 (float value,String len) {
        return -8141697476986402909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_fdkwfodd14);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        Fdkwfodd14Activity.xdisgs0(0.5854939946584732,-5877809389274462923L,1858243662);
    }
}
