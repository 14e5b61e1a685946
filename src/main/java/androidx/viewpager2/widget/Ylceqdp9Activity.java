/*
 * Inflates its layout on creation after calling a helper that returns a fixed int and ignores its
 * seed, bounds and scale.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylceqdp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mes0(-6658953697832596859L, 0.8345905125890007, 0.49278864032077696, 0.81535566F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ylceqdp9);
    }
    public static int mes0(long seed, double min, double max, float scale) {
        // 0 XOR the literal is the literal, so min and max impose no range.
        return 0 ^ -194967042;
    }
}
