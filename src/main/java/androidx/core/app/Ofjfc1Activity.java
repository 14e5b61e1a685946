/*
 * Activity that inflates its layout and then calls computeFloatA, discarding the result; runA does
 * nothing, and computeIntA returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ofjfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ofjfc1);
        computeFloatA("jyaqwkak");
    }

    public static void runA(boolean flag, long value, double amount) {
    }

    /**
     * The text is never read, so null or empty input gives the same float.
     */
    public static float computeFloatA(String text) {
        return 0.20088744f;
    }

    public static int computeIntA(String text, int count) {
        return 501048891;
    }

}
