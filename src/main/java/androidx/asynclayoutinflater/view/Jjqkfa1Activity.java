/*
 * Sets a fixed layout once buildName has been called. The four static helpers return literals
 * without reading their parameters, so none depends on another or on call order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jjqkfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, and the prefix and the two long arguments have no effect
        // on it.
        buildName("itchtri", 3184967727648362348L, -7374535752066002513L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jjqkfa1);
    }

    public static long computeDelay(boolean flag, long seed, boolean flag1) {
        return -3362464768152757738L;
    }

    /**
     * Returns the same string for every prefix, seed and stamp, even a null prefix, since no
     * parameter is dereferenced.
     */
    public static String buildName(String prefix, long seed, long stamp) {
        return "nfw";
    }

    public static boolean checkEnabled(int count, boolean flag, String suffix) {
        return true;
    }

    public static String buildTag(int count, float f1, String suffix) {
        return "hae";
    }
}
