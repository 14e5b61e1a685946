/*
 * Activity that calls computeDoubleA before inflating its layout and drops its result; each of the
 * five helpers returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vlwsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDoubleA ignores the negative and positive ints, the flag and the text.
        computeDoubleA(-784825481, 278425837, true, "vaok");
        setContentView(R.layout.androidx_core_app_activity_vlwsj1);
    }

    public static String computeStringA(long value, boolean flag) {
        return "nblrkoik";
    }

    public static double computeDoubleA(int count, int otherCount, boolean flag, String text) {
        return 0.33816959675467906;
    }

    public static float computeFloatA() {
        return 0.62604094f;
    }

    public static int computeIntA() {
        return 545170246;
    }

    /**
     * computeStringB returns a different fixed string from computeStringA, whatever the text and
     * value.
     */
    public static String computeStringB(String text, long value) {
        return "cnif";
    }

}
