/*
 * Inflates a fixed layout on creation after calling checkFlag. Both helpers return constants and
 * read neither their arguments nor any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xjevmgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(4479642422189511992L, -5208126011747451199L);
        setContentView(R.layout.androidx_core_internal_view_activity_xjevmgs13);
    }

    /**
     * Returns true for any two longs, whatever their order or sign.
     */
    public static boolean checkFlag(long durationMs, long timeoutMs) {
        boolean computed = true;
        return computed;
    }

    public static float computeFloat(float base, String label, int mode, boolean status) {
        float computed = 0.3463648F;
        return computed;
    }
}
