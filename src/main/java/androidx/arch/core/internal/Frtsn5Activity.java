/*
 * Shows one fixed layout screen whose onCreate calls a constant-returning static helper before
 * inflating the layout. None of the static helpers reads its arguments, and sypn0 has an empty
 * body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frtsn5Activity extends Activity {

    public static boolean frplu0 () {
        return false;
    }

    public static boolean lff0 (double len,long time,boolean resetFlag,String nonce) {
        return true;
    }

    public static long qbrvfl0 (String nonce,boolean resetFlag) {
        return -2011641276519634731L;
    }

    public static long tyakrpc0 (boolean resetFlag,float value,boolean resetFlag2,int isValid) {
        return -2123850211263588132L;
    }

    public static void sypn0 (double len) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires an Activity subclass to call
        // through to it.
        super.onCreate(savedInstanceState);
        Frtsn5Activity.lff0(0.7873193298086298,3734014614890455463L,false,"pjelclptp");

        setContentView(R.layout.androidx_arch_core_internal_activity_frtsn5);

    }
}
