/*
 * Activity that calls estimateGain once with fixed arguments, discards the double it returns and
 * then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dlpomane15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.2943068F, 0.9677991F, false, 0.1329202F);
        setContentView(R.layout.androidx_core_util_activity_dlpomane15);
    }

    /**
     * Neither alpha, mode, ratio nor interval changes the result; every call yields the same
     * double.
     */
    public static double estimateGain(float alpha, float mode, boolean ratio, float interval) {
        return 0.5708993318949207;
    }
}
