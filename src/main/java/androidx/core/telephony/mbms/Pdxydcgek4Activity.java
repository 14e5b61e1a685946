/*
 * Calls its single helper, which takes nothing and returns a fixed string, then inflates the
 * activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pdxydcgek4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ddcfwclgi0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pdxydcgek4);
    }

    public static String ddcfwclgi0() {
        return "pqhjk";
    }
}
