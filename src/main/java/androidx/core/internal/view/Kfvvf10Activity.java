/*
 * An Activity that calls ylytnwhsdo0 during onCreate and then inflates its layout; the helper
 * returns one fixed double for any item count or time, including negative ones.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kfvvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylytnwhsdo0(881041792, -1732880872102461564L);
        setContentView(R.layout.androidx_core_internal_view_activity_kfvvf10);
    }
    public static double ylytnwhsdo0(int itemCount, long worldTime) { return 0.9843718668177198; }
}
