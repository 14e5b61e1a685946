/*
 * Inflates a fixed layout on creation after one call to a static helper that returns a constant
 * long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rbubunmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(8995822599120266823L, -747569141, 0.29217708F, 492483922);
        setContentView(R.layout.androidx_core_internal_view_activity_rbubunmj9);
    }

    /**
     * None of the four parameters is read, so the result is the same for any input.
     */
    public static long computeLong(long offset, int index, float code, int count) {
        long computed = -6163618245665640360L;
        return computed;
    }
}
