/*
 * Shows one fixed layout screen. onCreate calls gvcchqfic0 before setting the layout, and both
 * static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mpkiietf12Activity extends Activity {

    public static String xpcpjq0 () {
        return "yfgsvxnhtr";
    }

    /**
     * Returns true for any flag, remote string or float, including a null remote.
     */
    public static boolean gvcchqfic0 (boolean resetFlag,String remote,float tolerance,float delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpkiietf12Activity.gvcchqfic0(false,"fwyfmkcjc",0.7312902F,0.55784786F);

        setContentView(R.layout.androidx_arch_core_internal_activity_mpkiietf12);

    }
}
