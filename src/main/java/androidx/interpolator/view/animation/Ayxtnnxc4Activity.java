/*
 * An Activity that calls one void helper during onCreate, before setting its layout. Both helpers
 * have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ayxtnnxc4Activity extends Activity {
    /**
     * Does nothing with weight, base or attempts; the body is empty.
     */
    public static void ahqrmavte0(float weight, boolean base, boolean attempts) {
    }

    /**
     * Empty body: the flag, the long and the float passed from onCreate are not used.
     */
    public static void wyfyrpra0(boolean total, long from, float attempts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayxtnnxc4Activity.wyfyrpra0(true, 4511200741552425970L, 0.7909719F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ayxtnnxc4);
    }
}
