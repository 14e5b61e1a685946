/*
 * Screen that inflates its layout and then calls checkBounds, whose true result is not kept.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pteyalejf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pteyalejf10);
        checkBounds("epesgwpt", 0.23169452F, 0.91191876F);
    }

    /**
     * Returns true for any tag and for any speed or count, NaN included.
     */
    public static boolean checkBounds(String tag, float speed, float count) {
        return true;
    }

    public static double readOffset() {
        return 0.3961388660574523;
    }
}
