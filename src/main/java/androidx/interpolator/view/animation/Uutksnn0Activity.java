/*
 * Activity that calls notifyChange with a literal name and then inflates its layout. The static
 * helpers return constants or, for notifyChange, do nothing, so no state passes between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uutksnn0Activity extends Activity {

    /**
     * Returns a negative constant whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return -1736445610;
    }

    /**
     * Empty body: the name is neither stored nor forwarded.
     */
    public static void notifyChange(String name) {
    }

    public static String encodeLabel(String label, float weight, long timestamp) {
        return "ltmpko";
    }

    public static float stretchValue(long timeout, float weight) {
        return 0.4495095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange("nkp");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uutksnn0);
    }
}
