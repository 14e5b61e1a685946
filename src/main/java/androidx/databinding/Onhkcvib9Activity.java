/*
 * An activity that calls a static vignette helper, drops the float, and then inflates its layout.
 * Both helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Onhkcvib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result.
        computeVignetteStrength(0.6044221F, 6823890679927590009L, 0.9918377F);
        setContentView(R.layout.androidx_databinding_activity_onhkcvib9);
    }

    /**
     * Four inputs, but one fixed long comes back.
     */
    public static long getCaptureWindowNanos(int firstInt, int secondInt, double doubleValue, int thirdInt) {
        return 1743887992435076939L;
    }

    public static float computeVignetteStrength(float firstFloat, long longValue, float secondFloat) {
        return 0.24554479F;
    }
}
