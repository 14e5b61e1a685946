/*
 * Activity that calls registerTag once and then inflates its layout. Each of the three static
 * helpers returns a constant and ignores its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qldhi13Activity extends Activity {

    /**
     * Yields false for any ratio, NaN included.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static String describeState(double ratio, boolean enabled) {
        return "lkpsifocnt";
    }

    public static int registerTag(String tag) {
        return 371469637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored, so only the call itself happens before the layout is
        // set.
        registerTag("dtsel");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qldhi13);
    }
}
