/*
 * Inflates its layout, then calls a helper that returns a fixed long for any two doubles. The
 * other three helpers return false, a fixed double and a fixed string regardless of input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wrdjfkhex16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wrdjfkhex16);
        mwfb0(0.8191390094493493d, 0.5701882739376449d);
    }

    public static boolean bwj0(boolean flag, double amount, double otherAmount) {
        return false;
    }

    public static long mwfb0(double amount, double otherAmount) {
        return -2463413159012272717L;
    }

    public static double qbteaalqqw0(boolean flag, int number) {
        return 0.22308496372930608d;
    }

    public static String wcy0(long stamp, long otherStamp, String text) {
        return "vcwfh";
    }
}
