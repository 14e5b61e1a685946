/*
 * Sets a fixed layout after calling computeAlpha. Both helpers return a constant double or float
 * and never read the tag, index or flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kjiwqog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false, or a different tag, yields the same alpha, and that value
        // is not kept.
        computeAlpha("smjw", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kjiwqog3);
    }

    public static double computeOffset(String tag, int idx, boolean flag) {
        return 0.9281526877362574d;
    }

    public static float computeAlpha(String tag, boolean flag) {
        return 0.29853112f;
    }
}
