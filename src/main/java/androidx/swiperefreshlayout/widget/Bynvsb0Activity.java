/*
 * Activity that calls a static helper with fixed arguments, drops its boolean result, then sets
 * its layout; the other helpers return constants and are not called from onCreate.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bynvsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gntuay0(0.31533474f, 102772110, "qnbyyrnyir", 0.9449389f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bynvsb0);
    }
    /**
     * Returns true for any arguments, including a null item string.
     */
    public static boolean gntuay0(float y, int slot, String item, float t) {
        return true;
    }

    public static int mfdh0(boolean click, boolean count, double tile) {
        return 1703025689;
    }

    public static long vnkhbkhkof0(double text, long height) {
        return 3344245781821143332L;
    }
}
