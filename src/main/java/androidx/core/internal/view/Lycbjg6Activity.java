/*
 * An Activity that calls jviuv0 before inflating its layout; the four static helpers return a
 * fixed boolean or a fixed string and hold no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lycbjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jviuv0 always returns false and onCreate does not test it, so the layout is inflated in
        // every case.
        jviuv0();
        setContentView(R.layout.androidx_core_internal_view_activity_lycbjg6);
    }
    public static boolean rkylko0(long opaque, boolean chainHasMultipleResponsibilities) { return true; }
    public static String ucghpledat0(boolean direct, double operators) { return "vhdag"; }
    public static boolean jviuv0() { return false; }
    /**
     * Does not parse its strings; false comes back even for null or malformed input.
     */
    public static boolean xnahd0(String keyAsStr, String indexStr, double valueAsD) { return false; }
}
