/*
 * Inflates its layout, then calls a static helper that returns a fixed long. The remaining helpers
 * also return constants or, for the void one, do nothing, regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pmcmkjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_pmcmkjy6);
        kmhodcjv0();
    }

    public static String djbegy0(double amount, double otherAmount) {
        return "ikmqeany";
    }

    public static long kmhodcjv0() {
        return -1057437617153695781L;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void lfuxgjiqg0(boolean flag, long stamp, double amount) {
    }

    public static long mqolkb0(String text, long stamp, long otherStamp, boolean flag) {
        return -5500630018721523299L;
    }

    public static boolean ygblg0(String text, double amount, double otherAmount, float ratio) {
        return false;
    }
}
