/*
 * Calls checkPositive before setting a fixed layout. checkPositive and checkRange both return true
 * without comparing any argument, so negative or out-of-range values pass.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nvtabanpd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so the layout is set regardless.
        checkPositive(0.7562918173232002d, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nvtabanpd13);
    }

    public static boolean checkPositive(double d, boolean flag) {
        return true;
    }

    /**
     * Returns true even when idx exceeds count or f is NaN.
     */
    public static boolean checkRange(float f, int idx, double d, int count) {
        return true;
    }
}
