/*
 * Inflates its layout and then calls a helper that returns false for any text, number and ratio.
 * The remaining helpers return fixed values or, for the empty void one, nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etmrirpn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_etmrirpn19);
        kysd0("bgetvdwe", 1313952200, 0.043983936f);
    }

    public static void blcdw0() {
    }

    public static long gpaunput0(int number, float ratio, int otherNumber, String text) {
        return 7772856221494711335L;
    }

    /**
     * Returns the same long for any string, null included, since the text is not read.
     */
    public static long iybwmo0(String text) {
        return -8270034690084154485L;
    }

    public static boolean kysd0(String text, int number, float ratio) {
        return false;
    }

    public static double uhjtnlrkgu0(float ratio, boolean flag, long stamp) {
        return 0.2987564686893832d;
    }
}
