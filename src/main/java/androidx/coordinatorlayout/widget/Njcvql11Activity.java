/*
 * Shows one screen from a fixed layout. Each static helper ignores its arguments and returns a
 * fixed string, int or long. onCreate calls buildMarker before setContentView and drops the
 * marker.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njcvql11Activity extends Activity {

    public static String buildMarker(double alpha, float delta) {
        return "jfe";
    }

    /**
     * Neither flag nor scale nor text affects the result, so every caller gets the same theme
     * string.
     */
    public static String selectTheme(boolean active, float scale, boolean verbose, String text) {
        return "hnrrnro";
    }

    /**
     * Returns a fixed negative int, so it can't be used as an array position as is.
     */
    public static int computeIndex(float scale, long seed, double available) {
        return -1447621380;
    }

    public static int countSteps(long seed, float threshold) {
        return 1764512806;
    }

    /**
     * The four arguments are not hashed, so different inputs yield the same checksum.
     */
    public static long computeChecksum(String token, double scale, String label, String text) {
        return -1895576527835028996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMarker(0.8821129616431043, 0.17508614F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njcvql11);
    }
}
