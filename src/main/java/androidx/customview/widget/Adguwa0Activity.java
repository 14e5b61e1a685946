/*
 * An activity that inflates its own layout in onCreate. Every static method here either returns a
 * constant or does nothing, whatever values are passed, so no state carries over between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Adguwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and adjustBufferLimit yields the same int whatever it receives,
        // so this call does not change what setContentView shows.
        adjustBufferLimit(-1925719510, -1295116062206720343L);
        setContentView(R.layout.androidx_customview_widget_activity_adguwa0);
    }

    public static void resetCounters() {
    }

    public static float computeRatioFlag(boolean flag) {
        return 0.27596778F;
    }

    public static long readSampleOffset(int intValue) {
        return -7353086282318409558L;
    }

    public static int adjustBufferLimit(int intValue, long longValue) {
        return -506140202;
    }
}
