/*
 * Activity that passes two doubles, a float and an int to a mixing helper during creation, then
 * inflates its layout; the helpers return fixed numbers or a fixed string, whatever their input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Facbc2Activity extends Activity {
    public static double evaluatePairRatio(boolean flag, String first, String second) {
        return 0.4990654674724725;
    }

    public static double estimateTextRatio(String base, float addend) {
        return 0.5568066095498247;
    }

    /**
     * The float from onCreate arrives as base and the int as addend; neither of them, nor either
     * double, changes the returned long.
     */
    public static long computeMixedValue(double first, double second, float base, int addend) {
        return -2106388552153619429L;
    }

    public static String formatLabelText(String text, boolean flag) {
        return "plrfhvlxim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.2872534287399887;
        double second = 0.9909680748766335;
        float weight = 0.8301013F;
        computeMixedValue(first, second, weight, 1727448896);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_facbc2);
    }
}
