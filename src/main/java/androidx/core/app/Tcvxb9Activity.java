/*
 * Activity that calls computeLongA with literal arguments before inflating its layout; the helper
 * returns one fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcvxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints and the long are ignored, so their signs and magnitudes make no difference.
        computeLongA(0.16929686f, -237514688, 74740945, -8401536370850743616L);
        setContentView(R.layout.androidx_core_app_activity_tcvxb9);
    }

    public static long computeLongA(float ratio, int count, int otherCount, long value) {
        return 3687336272296236679L;
    }

}
