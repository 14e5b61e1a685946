/*
 * An Activity that calls a boolean helper and then sets its layout when created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dknaov8Activity extends Activity {
    /**
     * Returns true whether index is true or false.
     */
    public static boolean fomqdytl0(boolean index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dknaov8Activity.fomqdytl0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dknaov8);
    }
}
