/*
 * An Activity that calls omsdivv0 in onCreate and then inflates its layout; the static helpers
 * return constants, except rwktsdauu0 and oaht0, whose bodies are empty, so calling them in any
 * order has the same effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cawgci9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omsdivv0(296716116, 0.77535266f, 7995995866269291718L);
        setContentView(R.layout.androidx_core_internal_view_activity_cawgci9);
    }
    /**
     * Null strings are accepted without failing, since neither reason nor docsUrl is read.
     */
    public static void rwktsdauu0(int fromState, boolean isLogging, String reason, String docsUrl) {}
    public static float slqcwjva0(double accelTime, int stackIndex, double accelValue) { return 0.29155928f; }
    public static void oaht0(int contentHeight, boolean isLandscape, boolean allowSmall) {}
    public static double kfqtbyfhjl0() { return 0.8532532447434494; }
    /**
     * The same int comes back for every archetypeCount, threshold and delay.
     */
    public static int omsdivv0(int archetypeCount, float activationThreshold, long filterDelay) { return 1686390049; }
}
