/*
 * Sets androidx_lifecycle_activity_reeuroym6 as the screen in onCreate. Both helpers return fixed
 * values, and svj0 ignores its ratio.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Reeuroym6Activity extends Activity {
    public static double ultfqvdttv0() {
        return 0.15980932199399556D;
    }
    public static float svj0(float ratio) {
        return 0.7814606f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The result is discarded, and the call has no side effect.
        svj0(0.2674523f);
        setContentView(R.layout.androidx_lifecycle_activity_reeuroym6);
    }
}
