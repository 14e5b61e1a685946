/*
 * Activity that sets its layout after calling qnpfohn0. Its three static helpers each return a
 * fixed String, float or long and read no input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gchcic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnpfohn0(8398042830084963852L);
        setContentView(R.layout.androidx_core_view_activity_gchcic0);
    }

    /**
     * The long argument has no effect on the returned string.
     */
    public static String qnpfohn0(long input) {
        return "dhuwqk";
    }

    public static float snlm0(double input) {
        return 0.39658332f;
    }

    public static long urqagwxiv0(float input) {
        return -8244351758016005327L;
    }
}
