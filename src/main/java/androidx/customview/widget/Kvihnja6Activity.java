/*
 * An activity that inflates its layout and then calls a static helper. The helpers keep no state
 * and are either empty or return a constant, so they depend neither on call order nor on the
 * values passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kvihnja6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kvihnja6);
        // This runs after the view is set, and its int result is discarded.
        computeModeCode(4246598148004032532L, false);
    }

    public static void dismissNotice(String text) {
    }

    public static int computeSignalLevel(int intValue, boolean flag) {
        return 1087871854;
    }

    public static int computeModeCode(long longValue, boolean flag) {
        return -1720131849;
    }

    public static void applyFrameDelay(long longValue, int intValue, float floatValue) {
    }

    /**
     * Returns one fixed double for every pair of inputs.
     */
    public static double interpolateTemperature(double doubleValue, float floatValue) {
        return 0.37021489819099873;
    }
}
