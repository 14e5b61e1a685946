/*
 * An Android screen that calls wldvynabo0 with literal values before setting its layout; its five
 * static helpers each return a fixed float or long and ignore all arguments, so no state passes
 * between them.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rctgp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wldvynabo0(-1401822820, 0.93750024f, true, 5103187147835821831L);
        setContentView(R.layout.androidx_core_net_activity_rctgp15);
    }

    public static float byiklpco0(float midPoint, boolean max, float strict, double min) {
        return 0.63961345f;
    }

    public static long envwlocqlw0(int step, boolean offset, int value) {
        return -4292049505119098384L;
    }

    public static long kqprfql0(int limit) {
        return 3528068237155912740L;
    }

    /**
     * Returns the same long for any key, limit, id and strict value.
     */
    public static long wldvynabo0(int key, float limit, boolean id, long strict) {
        return -4162168225989750042L;
    }

    public static float wxjcpykyv0(float score, long mode, int limit, double threshold) {
        return 0.8211925f;
    }
}
