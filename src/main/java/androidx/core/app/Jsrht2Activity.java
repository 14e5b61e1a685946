/*
 * Activity that calls the empty runA before inflating its layout; computeBooleanA returns false
 * for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jsrht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runA has an empty body, so this call changes no state and returns nothing.
        runA(0.9789482f, false, 0.84353584f);
        setContentView(R.layout.androidx_core_app_activity_jsrht2);
    }

    public static boolean computeBooleanA(int count, String text, int otherCount, boolean flag) {
        return false;
    }

    public static void runA(float ratio, boolean flag, float otherRatio) {
    }

}
