/*
 * Calls a helper that returns a fixed string for any int and text, then inflates its layout. Of
 * the other two, one is an empty void method and one returns a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kkexhsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vmpusqnn0(213197322, "skkusn");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kkexhsc0);
    }

    public static void ciq0(double amount) {
    }

    public static float cttgu0(float ratio, String text, double amount, boolean flag) {
        return 0.93983144f;
    }

    public static String vmpusqnn0(int number, String text) {
        return "dgbfeph";
    }
}
