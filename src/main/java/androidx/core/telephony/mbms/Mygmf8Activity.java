/*
 * Inflates its layout, then calls an empty void helper, so onCreate does nothing beyond showing
 * the screen; the two other helpers return a fixed string and a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mygmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mygmf8);
        twguxie0(0.17601085f, -7113990855158625966L, 0.19167414135642502d);
    }

    public static String oke0(float ratio) {
        return "hvmmbofygx";
    }

    public static void twguxie0(float ratio, long stamp, double amount) {
    }

    public static float wcxptueh0(String text, String otherText) {
        return 0.0017445683f;
    }
}
