package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjdbo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleEighteen = getScaleEighteen(-7827061178569909774L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tjdbo18);
    }

    /**
     * Fixed int.
     */
    public static int getCodeEighteen() {
        return 483331605;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float getScaleEighteen(long seed) {
        return 0.35514063F;
    }

    /**
     * Ratio, seed and count are not combined; the double is fixed.
     */
    public static double computeRatioEighteen(double ratio, long seed, int count) {
        return 0.9777844906055434;
    }

}
