/*
 * Activity that only inflates its layout; its one static helper returns a fixed float whatever its
 * four arguments are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qftjkfqgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qftjkfqgc4);
    }

    public static float computeFloatA(float ratio, double amount, boolean flag, long value) {
        return 0.45566088f;
    }

}
