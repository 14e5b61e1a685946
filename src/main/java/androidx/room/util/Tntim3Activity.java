/*
 * Activity that calls computeColorBalance and then inflates its layout; computeColorBalance
 * returns a fixed double for either boolean, and isColorMatched returns false for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tntim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorBalance(false);setContentView(R.layout.androidx_room_util_activity_tntim3);
    }

    public static boolean isColorMatched(float seed, float baseline, boolean offset, double ratio) {
        return false;
    }

    public static double computeColorBalance(boolean seed) {
        return 0.28540821700613894;
    }

}
