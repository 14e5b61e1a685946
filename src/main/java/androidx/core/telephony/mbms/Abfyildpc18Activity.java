/*
 * Calls a static helper that returns true for any float and int, then inflates its layout. The
 * four other helpers return fixed numbers or, for the void one, do nothing, so none changes state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abfyildpc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yscy0(0.19546598f, 585370255);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_abfyildpc18);
    }

    public static double dif0(boolean flag, boolean otherFlag, int number) {
        return 0.8302861312816447d;
    }

    public static void nohltyyjh0(int number, double amount) {
    }

    public static int tnrvdookm0(float ratio) {
        return -780496075;
    }

    public static double vgvy0(boolean flag, String text) {
        return 0.9373027908312136d;
    }

    public static boolean yscy0(float ratio, int number) {
        return true;
    }
}
