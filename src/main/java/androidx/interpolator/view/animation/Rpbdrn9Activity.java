/*
 * Activity that runs validateInput with literal arguments and then inflates its layout. Every
 * static helper returns a fixed value without reading its parameters, so they keep no state
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpbdrn9Activity extends Activity {

    public static String formatTitle(String title) {
        return "nim";
    }

    public static double sampleWeight(int index, float weight) {
        return 0.06597061104725233;
    }

    /**
     * Reports true whatever the text, ratio or count, even for null text or a negative count.
     */
    public static boolean validateInput(String text, double ratio, int count) {
        return true;
    }

    public static float toFraction(int index) {
        return 0.009654403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("ijkbikqex", 0.3966476246682026, -1274168984);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rpbdrn9);
    }
}
