/*
 * An Activity that sets its layout and then calls wtlw0; among the five static helpers, lgyprfq0
 * has an empty body and the rest return constants that do not depend on their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mumkfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mumkfl11);
        // Runs after setContentView; a negative x and a false flag give the same double as any
        // other arguments.
        wtlw0("vfgxcgu", false, -698648909);
    }
    /**
     * Returns the same int for any sensor flag, kok or trapped value.
     */
    public static int kqbmndn0(boolean sensor, int kok, float trapped) { return 929407967; }
    public static void lgyprfq0() {}
    public static double wtlw0(String village, boolean runnableValue, int x) { return 0.39490548938397363; }
    public static float bvgayyuts0() { return 0.6355248f; }
    public static double micsw0(float activeSelectionFromBase2IntegerUnit, int searchParticipantStackCount) { return 0.7129846638804261; }
}
