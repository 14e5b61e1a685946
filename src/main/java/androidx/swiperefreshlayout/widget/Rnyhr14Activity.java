/*
 * Activity that calls a static helper with four fixed arguments, discards the int result, then
 * inflates its layout; the other helpers also return constants and keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rnyhr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uceijlue0(2232272347512700113L, true, 0.7322931965351666D, 1386234224);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rnyhr14);
    }
    public static boolean fpqyo0(float width, int seed, double code, double depth) {
        return false;
    }

    public static float fwvlcwpw0(String type) {
        return 0.9249667f;
    }

    public static long mywmefaqb0(boolean distance, boolean selected, boolean item, float level) {
        return 4264568086750001689L;
    }

    /**
     * All four parameters are ignored, so the arguments from onCreate do not influence the
     * returned int or anything else.
     */
    public static int uceijlue0(long weight, boolean optionIndex, double height, int text) {
        return -1768252939;
    }

    public static int wrdbf0() {
        return 225350690;
    }
}
