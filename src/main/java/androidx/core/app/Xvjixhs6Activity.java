/*
 * Activity that inflates its layout and then calls computeFloatB, ignoring the returned float.
 * Each of its five static helpers returns a fixed value and reads no parameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvjixhs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xvjixhs6);
        // computeFloatB does not touch the view, so running it after setContentView has no visible
        // effect.
        computeFloatB(0.893864912970415, -5417517238708092111L, "cyhiap", 0.6720654f);
    }

    public static double computeDoubleA(String text, String otherText, int count) {
        return 0.5935730156466368;
    }

    public static int computeIntA(float ratio, float otherRatio) {
        return -757923822;
    }

    /**
     * The three ints are accepted without range checks and do not affect the result.
     */
    public static float computeFloatA(int count, int otherCount, int thirdCount) {
        return 0.8107719f;
    }

    public static String computeStringA(boolean flag, String text) {
        return "mnfhba";
    }

    public static float computeFloatB(double amount, long value, String text, float ratio) {
        return 0.473884f;
    }

}
