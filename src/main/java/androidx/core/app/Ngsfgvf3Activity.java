/*
 * Activity that calls computeFloatA before inflating its layout; each helper returns a fixed value
 * and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ngsfgvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is; no range is checked, and the float result is
        // dropped.
        computeFloatA(false, -1422107662);
        setContentView(R.layout.androidx_core_app_activity_ngsfgvf3);
    }

    public static float computeFloatA(boolean flag, int count) {
        return 0.73797727f;
    }

    public static float computeFloatB(boolean flag, String text, boolean otherFlag, long value) {
        return 0.84009725f;
    }

    public static boolean computeBooleanA(int count, double amount, String text, float ratio) {
        return false;
    }

}
