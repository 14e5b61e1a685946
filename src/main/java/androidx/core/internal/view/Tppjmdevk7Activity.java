/*
 * Inflates a fixed layout on creation after calling computeLong, which returns a constant.
 * applyValues is not called here and has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tppjmdevk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7894093F, 0.72720605F, false);
        setContentView(R.layout.androidx_core_internal_view_activity_tppjmdevk7);
    }

    public static void applyValues(int index, long count, boolean status) {
    }

    /**
     * The float and boolean arguments are not read.
     */
    public static long computeLong(float durationMs, float count, boolean code) {
        long computed = -526910872595799704L;
        return computed;
    }
}
