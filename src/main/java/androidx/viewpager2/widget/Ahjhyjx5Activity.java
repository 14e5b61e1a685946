/*
 * Inflates this activity's layout on creation, after first calling a helper that ignores its
 * argument and returns a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ahjhyjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etf0(2392278111412892656L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ahjhyjx5);
    }
    public static long etf0(long c) {
        // XOR with 0L yields the literal itself, whatever c is.
        return 0L ^ 7865467868424886829L;
    }
    public static double lepts0(int index, long id, String name, boolean enabled) {
        return 0.41993308097898163;
    }
}
