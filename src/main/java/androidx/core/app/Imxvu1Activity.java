/*
 * Activity that calls computeStringA, ignoring its result, and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Imxvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringA(0.9511878f, -5142857169189142204L);
        setContentView(R.layout.androidx_core_app_activity_imxvu1);
    }

    /**
     * Returns one fixed string whatever ratio and value are passed.
     */
    public static String computeStringA(float ratio, long value) {
        return "rtltnkbfxw";
    }

}
