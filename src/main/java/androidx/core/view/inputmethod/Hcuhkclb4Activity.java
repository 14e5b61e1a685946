/*
 * Activity that only sets its layout in onCreate; statusLevel returns one fixed float regardless
 * of ratio, count or offset and keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcuhkclb4Activity extends Activity {
    public static float statusLevel(double ratio, long count, double offset) {
        return 0.45608544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hcuhkclb4);
    }
}
