/*
 * Shows a screen whose content comes entirely from one layout resource. Before inflating it,
 * onCreate calls a static helper whose string result is fixed and is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aalgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqshav0(false, 0.12796652f, false);
        setContentView(R.layout.androidx_core_content_res_activity_aalgy0);
    }

    /**
     * Returns the same fixed string for any arguments, including null text.
     */
    public static String bmwekhibw0(int number, String text, int otherNumber, boolean flag) {
        return "adxcueeivg";
    }

    public static String wqshav0(boolean flag, float ratio, boolean otherFlag) {
        return "upf";
    }

    public static boolean xvgow0(int number, double value) {
        return false;
    }
}
