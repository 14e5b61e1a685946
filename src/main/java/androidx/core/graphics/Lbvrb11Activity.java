/*
 * Activity that calls tdwyjukulm0, discards the result, and then inflates its fixed layout. Each
 * static method returns one hard-coded value whatever its argument.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lbvrb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call changes no state.
        tdwyjukulm0(0.32433897F);
        setContentView(R.layout.androidx_core_graphics_activity_lbvrb11);
    }

    public static int epuyk0() {
        return -1622073977;
    }

    /**
     * The opacity argument is unused, so any double, NaN included, yields the same int.
     */
    public static int rkbs0(double opacity) {
        return -8810459;
    }

    public static double tdwyjukulm0(float baseOpacity) {
        return 0.8581238228701528;
    }
}
