/*
 * Activity that feeds a scale, a long and an int to a sample-mixing helper while being created,
 * then shows its layout; all five helpers return constants and hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Femlfybmn10Activity extends Activity {
    public static double getUnitRatio() {
        return 0.8349549734621591;
    }

    public static double computeScaledRatio(double e, int size, long style) {
        return 0.26446530725330375;
    }

    public static long getSampleId() {
        return 6537802066572606919L;
    }

    /**
     * blurLevel from onCreate arrives as base and themeCode as target; the result is the same long
     * for any values.
     */
    public static long mixSampleValues(double scale, long base, int target) {
        return -5432944399252044825L;
    }

    public static float getDefaultScale() {
        return 0.9061818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = 0.2024835739722447;
        long blurLevel = -7846246358014546237L;
        int themeCode = 1865351325;
        mixSampleValues(scale, blurLevel, themeCode);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_femlfybmn10);
    }
}
