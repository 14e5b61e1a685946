/*
 * Screen that calls computeVelocity before inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Seviwfrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(-1171029055, -7881544275952366775L, 0.779237738311979);
        setContentView(R.layout.androidx_core_view_animation_activity_seviwfrm12);
    }

    /**
     * The velocity is derived from neither width, token nor center; every input gives the same
     * float.
     */
    public static float computeVelocity(int width, long token, double center) {
        return 0.7140092F;
    }
}
