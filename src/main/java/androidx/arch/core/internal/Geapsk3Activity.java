/*
 * Shows one fixed layout screen. onCreate only runs the base lifecycle and sets the layout, and it
 * calls none of the static helpers, which return constants or do nothing regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Geapsk3Activity extends Activity {

    public static boolean kyokkuacm0 (String tag,boolean enabled) {
        return false;
    }

    public static float tlxkdmtfqd0 (int key) {
        return 0.24164158F;
    }

    public static void lxjap0 (double delay,String extra,boolean resetFlag,long nonce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_geapsk3);

    }
}
