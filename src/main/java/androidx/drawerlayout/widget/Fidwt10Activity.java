/*
 * Shows one screen. onCreate calls gaou0 with false and drops the fixed long it returns, then sets
 * the layout, and gpmljjkxo0 returns a constant float for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fidwt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaou0(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fidwt10);
    }

    public static long gaou0(boolean asyncEnabled) {
        return 1195686231803564874L;
    }

    public static float gpmljjkxo0(int count, boolean reverseLockedEdgesPolicy, boolean enableFallback) {
        return 0.8001188F;
    }
}
