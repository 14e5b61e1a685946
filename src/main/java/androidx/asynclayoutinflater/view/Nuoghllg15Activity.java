/*
 * Inflates a fixed layout, then calls checkThreshold. readTag, readSeed and checkThreshold return
 * literals, and checkThreshold reports true for every input, so no threshold is compared.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nuoghllg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nuoghllg15);
        // The true result is ignored, so nothing after setContentView depends on it.
        checkThreshold(0.2598094345256097d, true, 0.010846440227064269d, 272610559);
    }

    public static String readTag() {
        return "alqochex";
    }

    public static long readSeed() {
        return -8887907707240234838L;
    }

    /**
     * Zero, negative, NaN or infinite doubles all give true, as no argument is read.
     */
    public static boolean checkThreshold(double d, boolean flag, double d1, int count) {
        return true;
    }
}
