/*
 * Displays its layout on creation and then calls one of five static helpers. Every helper ignores
 * its arguments and returns the same literal on each call, so no call depends on another or on the
 * order of calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Accbcygm3Activity extends Activity {
    public static float measureWidth(double rate, int masteryId, int kernelIdx) {
        return 0.12437832f;
    }

    public static double scaleValue(boolean useScale, double factor) {
        return 0.9656819081243985;
    }

    public static double computeRatio(double ratio, long seed) {
        return 0.9000125067560019;
    }

    public static boolean checkToken(String key, double d, int val, long range) {
        return false;
    }

    public static String buildTitle() {
        return "sctklo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_accbcygm3);
        // Runs after setContentView, and its false result is dropped.
        checkToken("arw",0.2582865367563766,-1132644408,1819397330453515310L);
    }
}
