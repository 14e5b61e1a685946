/*
 * Inflates a fixed layout on creation after calling computeLong. The remaining helpers either
 * return a constant or do nothing, and no state is shared between them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qtpnopfy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("nqhrfl", 3670803423136096581L);
        setContentView(R.layout.androidx_core_internal_view_activity_qtpnopfy2);
    }

    public static float computeFloat(double count, double id, double index) {
        float computed = 0.73789257F;
        return computed;
    }

    public static long computeLong(String text, long id) {
        long computed = 6150369122885089065L;
        return computed;
    }

    /**
     * Empty body, so any timeout or flag values passed here have no effect.
     */
    public static void applyOptions(double timeoutMs, boolean mode, boolean offset) {
    }
}
