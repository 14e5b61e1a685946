/*
 * Activity that calls isProfileValid and then inflates its layout; the profile helpers ignore
 * their arguments, with isProfileValid returning true for any input and applyProfileName doing
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ovlsjclmv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileValid(0.9051243447090006, true, 0.850226992221796);setContentView(R.layout.androidx_room_util_activity_ovlsjclmv15);
    }

    public static boolean isProfileValid(double seed, boolean baseline, double rate) {
        return true;
    }

    /**
     * The flag string is never read, so a null or empty value gives the same constant.
     */
    public static int readProfileLevel(long seed, boolean baseline, String flag) {
        return -445818740;
    }

    public static void applyProfileName(int seed, String baseline) {
    }

}
