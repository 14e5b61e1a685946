/*
 * An Activity that calls a long-returning helper and then inflates its layout when created. The
 * returned value is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aadwsxe8Activity extends Activity {
    /**
     * Returns one fixed long whether axis is true or false.
     */
    public static long fprigft0(boolean axis) {
        return 280874002622797923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aadwsxe8Activity.fprigft0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aadwsxe8);
    }
}
