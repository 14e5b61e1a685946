/*
 * Activity that calls a string helper, does not keep its result, and inflates its layout. The
 * static helpers each return one fixed literal and ignore every argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Atjltgcg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so calling it before setContentView changes nothing on screen.
        buildLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_atjltgcg18);
    }
    public static int computeRetryLimit(double input) {
        return 1679299244;
    }
    public static double measureRatio(float threshold, String tag, String label, long timeout) {
        return 0.15976617531533965;
    }
    public static String buildLabel() {
        return "ucvtcio";
    }
}
