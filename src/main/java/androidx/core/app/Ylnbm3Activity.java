/*
 * Activity that inflates its layout and then calls computeStringA, discarding the fixed string it
 * returns.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylnbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ylnbm3);
        computeStringA(0.41222197f, 0.34984118f, 0.9455153556354566, 0.070907414f);
    }

    /**
     * None of the three floats or the double is read, so every call returns the same string.
     */
    public static String computeStringA(float ratio, float otherRatio, double amount, float thirdRatio) {
        return "stxesnsex";
    }

}
