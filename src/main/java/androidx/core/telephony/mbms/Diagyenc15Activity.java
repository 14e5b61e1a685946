/*
 * Calls a helper that returns a fixed double for any int, double and long, then inflates its
 * layout; the others return literals or, for the void one, do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Diagyenc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        csl0(1968636778, 0.41833506239849627d, -2336787914736570395L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_diagyenc15);
    }

    public static float bptpbcdeve0() {
        return 0.802778f;
    }

    public static double csl0(int number, double amount, long stamp) {
        return 0.39060593343043526d;
    }

    public static void dsornk0() {
    }

    /**
     * Returns false for any string, null included, since the text is not read.
     */
    public static boolean lfckamdnat0(String text) {
        return false;
    }

    public static boolean xwofddqa0(int number) {
        return true;
    }
}
