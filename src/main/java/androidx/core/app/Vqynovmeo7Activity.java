/*
 * Activity that calls computeIntA before inflating its layout and discards its result; runA does
 * nothing, and computeBooleanA returns false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vqynovmeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntA(0.13346583f);
        setContentView(R.layout.androidx_core_app_activity_vqynovmeo7);
    }

    public static int computeIntA(float ratio) {
        return 896612293;
    }

    /**
     * The body is empty, so the counts and value are accepted and nothing happens.
     */
    public static void runA(int count, int otherCount, long value) {
    }

    public static boolean computeBooleanA() {
        return false;
    }

}
