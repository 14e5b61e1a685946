/*
 * Activity that calls computeStringA with literal arguments before inflating its layout; both
 * static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hidvih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and null strings would also be accepted because
        // neither text is read.
        computeStringA("xgk", true, "brea", 3370621791365644751L);
        setContentView(R.layout.androidx_core_app_activity_hidvih5);
    }

    public static double computeDoubleA(float ratio, float otherRatio) {
        return 0.7672392764928484;
    }

    public static String computeStringA(String text, boolean flag, String otherText, long value) {
        return "hhv";
    }

}
