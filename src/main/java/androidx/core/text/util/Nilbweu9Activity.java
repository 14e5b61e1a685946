/*
 * Sets the layout and then calls an empty static method with four arguments. The other helper
 * returns the same long for any value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nilbweu9Activity extends Activity {

    public static long tnxfiva0(double value) {
        return -6806899312173641847L;
    }

    /**
     * The body is empty, so the call in onCreate has no effect once the layout is in place.
     */
    public static void yjjvkwgpm0(long id, boolean enabled, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nilbweu9);
        yjjvkwgpm0(-8660604824305862854L, false, 0.099185705F, 0.5524277829324431d);
    }
}
