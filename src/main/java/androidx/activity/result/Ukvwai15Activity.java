/*
 * An activity that inflates its layout and then calls verifyFlag, ignoring the result. The three
 * checks return fixed booleans whatever they are passed.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Ukvwai15Activity extends android.app.Activity {
    public static boolean isInRange(float threshold, int b, double delta, double rate) { return true; }
    public static boolean validateInput(boolean enabled, long b, int base, String count) { return true; }
    /**
     * Yields false even when flag is true, as it is in onCreate.
     */
    public static boolean verifyFlag(float threshold, boolean flag) { return false; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_ukvwai15);
        verifyFlag(0.38395947f, true);
    }
}
