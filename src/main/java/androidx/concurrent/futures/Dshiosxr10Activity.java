/*
 * Displays one screen. onCreate calls nquhuk0 with fixed arguments and then sets the layout, while
 * each of the three helpers returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dshiosxr10Activity extends Activity {

    public static float iwswnnivdv0(long offset, boolean value, boolean value2) {
        return 0.6876894f;
    }

    /**
     * None of the four arguments is read, and the result is always -1840617463.
     */
    public static int nquhuk0(double value, long offset, boolean value2, String value3) {
        return -1840617463;
    }

    public static int untyx0() {
        return -769882061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nquhuk0(0.962673692437793, -1148991151777476880L, false, "vgyrmotfso");
        setContentView(R.layout.androidx_concurrent_futures_activity_dshiosxr10);
    }
}
