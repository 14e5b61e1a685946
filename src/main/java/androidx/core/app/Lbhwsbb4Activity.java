/*
 * Activity that calls computeIntA before inflating its layout and drops its result; each of the
 * three static helpers returns a constant regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lbhwsbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIntA reads none of the flag, double, text or float, so the literals passed here
        // do not affect the result.
        computeIntA(true, 0.3699447619214479, "ktuxmkjly", 0.2847255f);
        setContentView(R.layout.androidx_core_app_activity_lbhwsbb4);
    }

    public static String computeStringA(double amount, double otherAmount, float ratio) {
        return "duixphyebn";
    }

    public static float computeFloatA(double amount, int count, float ratio, float otherRatio) {
        return 0.859983f;
    }

    public static int computeIntA(boolean flag, double amount, String text, float ratio) {
        return -2115411675;
    }

}
