/*
 * Activity that calls applyAboutStamp and then sets its layout; the about helpers return
 * constants, isAboutVisible is true for every input, and applyAboutStamp has an empty body, so the
 * call in onCreate does not affect the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qhlhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAboutStamp(-6835162843865147683L);setContentView(R.layout.androidx_room_util_activity_qhlhi0);
    }

    public static boolean isAboutVisible(boolean seed, double index, long ratio, long offset) {
        return true;
    }

    public static float readAboutScale(boolean seed) {
        return 0.90959793F;
    }

    /**
     * The string and numeric arguments are never read; the same long comes back for any of them.
     */
    public static long readAboutCode(double seed, String index, int ratio) {
        return -146085660818893479L;
    }

    public static void applyAboutStamp(long seed) {
    }

    public static double computeAboutRatio(boolean seed) {
        return 0.8177679603948917;
    }

}
