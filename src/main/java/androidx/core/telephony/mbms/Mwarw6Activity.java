/*
 * Inflates its layout, then calls a helper that returns a fixed double for any flag and numbers;
 * the other helper returns a fixed string whatever it is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mwarw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mwarw6);
        vjtkw0(true, 0.1966421926441314d, 1595872465, 520158533);
    }

    public static String pml0(int number, int otherNumber, double amount) {
        return "qqjlnd";
    }

    public static double vjtkw0(boolean flag, double amount, int number, int otherNumber) {
        return 0.4027384866057411d;
    }
}
