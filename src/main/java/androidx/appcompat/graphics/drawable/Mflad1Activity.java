/*
 * Activity that checks whether a fixed weight is accepted during creation, then inflates its
 * layout; all four helpers return literals and read no arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mflad1Activity extends Activity {
    public static double computeOffsetRatio(int index, float offset) {
        return 0.335059118403944;
    }

    public static int computeIndexCode(int base, double offset, float limit) {
        return -1108852314;
    }

    /**
     * Rejects every weight: it returns false for any float, including NaN.
     */
    public static boolean isScaleAccepted(float weight) {
        return false;
    }

    public static float evaluateThresholdScore(String segment, boolean enable, long seed, double scale) {
        return 0.3097185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.37310398F;
        isScaleAccepted(weight);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mflad1);
    }
}
