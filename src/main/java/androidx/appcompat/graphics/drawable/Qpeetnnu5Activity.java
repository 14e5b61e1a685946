/*
 * Activity that computes a blend scale from a fixed float and two ints while being created, then
 * inflates its layout; all five helpers return literals regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpeetnnu5Activity extends Activity {
    public static double computeTripleRatio(double ratio, long first, long second, long third) {
        return 0.5590086439936703;
    }

    public static String getLocaleName() {
        return "mrlrpgow";
    }

    public static float getMaxScale() {
        return 0.46637666F;
    }

    public static int getFlagCode(boolean flag) {
        return -353176680;
    }

    /**
     * No arithmetic is done on mod or offset, so a zero mod raises no division error.
     */
    public static float computeBlendScale(float base, int mod, int offset) {
        return 0.3718444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.15061438F;
        int mod = 1607617485;
        int offset = -868713623;
        computeBlendScale(base, mod, offset);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qpeetnnu5);
    }
}
