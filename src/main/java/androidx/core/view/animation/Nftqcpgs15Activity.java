/*
 * Screen that calls computeStep before setting its layout; the helpers return fixed numbers or,
 * like scheduleTick, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nftqcpgs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(false, 0.5020642517263832, 0.9018569F, -753891180);
        setContentView(R.layout.androidx_core_view_animation_activity_nftqcpgs15);
    }

    public static int computeStep(boolean ready, double factor, float right, int retry) {
        return 1658137367;
    }

    public static double readFactor() {
        return 0.9674589364555738;
    }

    /**
     * Nothing is scheduled: the body is empty, the timestamp is dropped, and no timer or handler
     * is created.
     */
    public static void scheduleTick(long timestamp) {
    }
}
