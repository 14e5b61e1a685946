/*
 * Activity that calls a weighting helper with fixed arguments during creation, then inflates its
 * layout; the helpers return literals or change nothing, and they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ekmlvujhf1Activity extends Activity {
    public static void applyFlagsAndScale(boolean flag0, boolean flag1, double scale) {

    }

    public static float getBaseFactor() {
        return 0.3771661F;
    }

    /**
     * Neither levelId nor seed is read, so a null id or a negative seed gives the same result.
     */
    public static double calculateWeightedValue(double value, String levelId, int seed) {
        return 0.7299316516737707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9970981236125089;
        calculateWeightedValue(value, "exyuya", -1851856111);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ekmlvujhf1);
    }
}
