/*
 * Activity that calls applyResultCode and then inflates its layout; every static helper returns a
 * constant no matter what arguments it gets, and none of them touches the activity instance.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jydusjipq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyResultCode receives true and a negative int, yet returns the same int it would for
        // any input, and that result is not kept.
        applyResultCode(true, -1508612015);setContentView(R.layout.androidx_room_util_activity_jydusjipq14);
    }

    public static float computeResultOffset(int index, long seed, boolean baseline, int offset) {
        return 0.2800656F;
    }

    public static int applyResultCode(boolean seed, int index) {
        return 364590097;
    }

    public static double computeResultRatio(int index) {
        return 0.189488869194944;
    }

    public static double readResultWeight() {
        return 0.2321332926448798;
    }

}
