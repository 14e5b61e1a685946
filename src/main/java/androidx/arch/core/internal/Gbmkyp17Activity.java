/*
 * Shows one fixed layout screen. onCreate runs the base lifecycle, inflates the layout and then
 * calls eidgbje0, and each static helper returns one constant for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gbmkyp17Activity extends Activity {

    /**
     * The timeout argument is not read, so any value, including a negative one, yields the same
     * string.
     */
    public static String eidgbje0 (int timeout) {
        return "qktesaete";
    }

    public static long lsxshbtw0 (int timeout) {
        return 4397315059658899063L;
    }

    public static float oojr0 (float nonce) {
        return 0.66086066F;
    }

    public static float rmi0 (int maxCount,long salt,double offset) {
        return 0.4638421F;
    }

    public static String vvtihgbpi0 () {
        return "rui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_gbmkyp17);
        Gbmkyp17Activity.eidgbje0(443642132);
    }
}
