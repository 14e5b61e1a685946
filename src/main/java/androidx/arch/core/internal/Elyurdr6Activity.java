/*
 * Shows one fixed layout screen. onCreate runs the base lifecycle, then calls one static helper,
 * then inflates the layout. Each static helper returns a constant without reading its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Elyurdr6Activity extends Activity {

    /**
     * Returns the same string for any arguments, including a null nonce.
     */
    public static String cjxaekvv0 (boolean resetFlag,String nonce,float f) {
        return "lkxbackwbl";
    }

    public static float eyjon0 () {
        return 0.1354723F;
    }

    public static float qopyio0 () {
        return 0.85284954F;
    }

    public static long phcucg0 () {
        return 1878622392661777887L;
    }

    public static boolean qkltbyntwd0 (String codeName,int capacity,int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elyurdr6Activity.qopyio0();

        setContentView(R.layout.androidx_arch_core_internal_activity_elyurdr6);

    }
}
