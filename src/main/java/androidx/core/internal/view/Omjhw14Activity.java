/*
 * Inflates a fixed layout on creation after one call to a static helper. The class keeps no
 * fields, so each instance starts with the same empty state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Omjhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, 0.44688874F, 0.954679604911231D);
        setContentView(R.layout.androidx_core_internal_view_activity_omjhw14);
    }

    /**
     * Ignores all three arguments and returns the same long for any input.
     */
    public static long computeLong(boolean bl, float f, double d) {
        long computed = 3464746509797298495L;
        return computed;
    }
}
