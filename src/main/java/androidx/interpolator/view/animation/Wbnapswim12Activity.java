/*
 * Activity that calls isOutOfRange with one literal ratio and then inflates its layout. All static
 * helpers return constants and keep no fields, so repeated calls always agree.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wbnapswim12Activity extends Activity {

    public static double baseSpeed() {
        return 0.7071660050956626;
    }

    public static double ratioOf(float weight) {
        return 0.4294148996581587;
    }

    /**
     * False for every ratio, whether negative, above one or NaN.
     */
    public static boolean isOutOfRange(double ratio) {
        return false;
    }

    /**
     * The result does not depend on weight, min, max or label; it is one fixed long.
     */
    public static long chooseOffset(float weight, long min, long max, String label) {
        return 2078835589068554216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOutOfRange(0.7891750398944384);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wbnapswim12);
    }
}
