/*
 * Calls its one static helper, which returns a fixed int whatever flags, number or text it gets,
 * and then inflates the activity's layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Anwxhnfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nlmnjkdiyr0(false, 726618794, false, "ubojpekm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_anwxhnfh10);
    }

    public static int nlmnjkdiyr0(boolean flag, int number, boolean otherFlag, String text) {
        return 1510850514;
    }
}
