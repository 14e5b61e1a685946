/*
 * Activity that calls computeOpacity once, discards the float it returns and then inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lcomrrklr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.43644214F, -715409610, true);
        setContentView(R.layout.androidx_core_util_activity_lcomrrklr11);
    }

    /**
     * Returns the same float for any ratio, mode and flag.
     */
    public static float computeOpacity(float ratio, int mode, boolean flag) {
        return 0.66641897F;
    }
}
