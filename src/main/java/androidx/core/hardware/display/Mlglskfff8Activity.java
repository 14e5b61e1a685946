/*
 * Activity that checks an animation flag before inflating its layout; the predicate returns true
 * whatever it gets and the header builder a fixed string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mlglskfff8Activity extends Activity {


    public static String buildHeaderText(boolean strict, float rate) {

        return "hwqbgosiv";

    }

    public static boolean isAnimationEnabled(boolean active, float seed, double speed) {

        // True for any inputs.
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept, and no animation is toggled.
        isAnimationEnabled(true, 0.638371F, 0.8515096271206618D);

        setContentView(R.layout.androidx_core_hardware_display_activity_mlglskfff8);

    }

}
