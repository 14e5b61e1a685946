/*
 * An activity that sets a single layout after calling a static string formatter. All five helpers
 * keep no state and either return constants or do nothing, whatever their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Njtcfvrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so the argument has no effect on the screen.
        formatLocaleTag(959545918);
        setContentView(R.layout.androidx_customview_widget_activity_njtcfvrp10);
    }

    public static double getNominalZoom() {
        return 0.9701349034879688;
    }

    public static float computeWeightedMean(String text, float floatValue) {
        return 0.7477032F;
    }

    public static void toggleFlash(boolean flag, double doubleValue) {
    }

    /**
     * Every call gives the same long, with no variation between sessions.
     */
    public static long getSessionSeed() {
        return -532605688732454593L;
    }

    public static String formatLocaleTag(int intValue) {
        return "qkjlofvpun";
    }
}
