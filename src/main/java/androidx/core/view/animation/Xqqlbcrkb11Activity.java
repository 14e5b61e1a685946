/*
 * Shows its layout on creation; configureIndex returns a constant, and onCreate discards it before
 * calling setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xqqlbcrkb11Activity extends Activity {

    public static int configureIndex(int valueOf, float value, long offset, boolean ret) {
        return 1748658812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureIndex(1405749645, 0.98310006F, 8352809039600604187L, true);
        setContentView(R.layout.androidx_core_view_animation_activity_xqqlbcrkb11);
    }
}
