/*
 * Inflates a fixed layout on creation after calling computeInt. Both static helpers return
 * constants and read no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmfqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.21489376F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_tmfqp16);
    }

    /**
     * Returns the same long for every limit, including zero or negative values.
     */
    public static long computeLong(int limit) {
        long computed = 3944405218169929470L;
        return computed;
    }

    public static int computeInt(float scale, boolean mode) {
        int computed = 856339446;
        return computed;
    }
}
