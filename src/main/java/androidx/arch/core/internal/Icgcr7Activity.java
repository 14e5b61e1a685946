/*
 * Shows one fixed layout screen. onCreate sets the layout first and then calls ftstfmo0, and each
 * of the five static helpers returns a constant regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Icgcr7Activity extends Activity {

    /**
     * Neither string argument is read, so null or empty strings return the same double.
     */
    public static double ftstfmo0 (double iconRes,String nonce,boolean isReady,String index) {
        return 0.6028071070057505;
    }

    public static double joytetsrut0 (int id,String tag,boolean isReady,boolean visible) {
        return 0.2951339899538803;
    }

    public static String jmok0 (double len,double p) {
        return "pci";
    }

    /**
     * Yields the same negative int on every call.
     */
    public static int kbworgcqs0 () {
        return -1370172439;
    }

    public static int shdd0 (double score,double percent,String extra) {
        return -947512793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_icgcr7);
        Icgcr7Activity.ftstfmo0(0.8114304336869643,"lait",false,"ediwwxv");
    }
}
