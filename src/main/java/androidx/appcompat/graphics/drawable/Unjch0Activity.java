/*
 * Activity that computes a blend ratio from a fixed double and float while being created, then
 * shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Unjch0Activity extends Activity {
    public static String formatStatusText(float weight, int times, double e) {
        return "cyafhu";
    }

    /**
     * Returns one float literal, whatever weight and ratio are.
     */
    public static float computeBlendRatio(double weight, float ratio) {
        return 0.7613262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.8044831871875837;
        float ratio = 0.6825062F;
        computeBlendRatio(weight, ratio);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_unjch0);
    }
}
