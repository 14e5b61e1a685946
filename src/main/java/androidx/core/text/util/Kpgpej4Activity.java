/*
 * Sets this activity's layout after calling a no-argument helper that returns a constant long. The
 * other three helpers return a fixed float, a fixed int or true, and read none of their
 * parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kpgpej4Activity extends Activity {

    public static float uymtvglork0(boolean enabled, int count, double amount) {
        return 0.40823382F;
    }

    public static long axprwwpg0() {
        return -9218482314836510897L;
    }

    public static int bjvuhuv0(float scale, int count) {
        return -1511199494;
    }

    /**
     * Returns true for every input, a null label included, because the label is never
     * dereferenced.
     */
    public static boolean jbpqmts0(float scale, boolean enabled, double ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so only the next line affects the screen.
        axprwwpg0();
        setContentView(R.layout.androidx_core_text_util_activity_kpgpej4);
    }
}
