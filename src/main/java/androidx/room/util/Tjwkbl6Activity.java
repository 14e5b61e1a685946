/*
 * Activity that calls readTagName and then inflates its layout; each tag helper returns a constant
 * regardless of its arguments, and none shares state with the others.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjwkbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagName(352869285);setContentView(R.layout.androidx_room_util_activity_tjwkbl6);
    }

    public static long computeTagStamp(double seed, double index) {
        return 1550463644325359551L;
    }

    public static double computeTagRatio(String seed, boolean baseline) {
        return 0.43345236601743553;
    }

    public static String readTagName(int seed) {
        return "ytxglcqbkv";
    }

    /**
     * False for every seed, so no tag index is reported as assigned.
     */
    public static boolean isTagAssigned(int seed) {
        return false;
    }

}
