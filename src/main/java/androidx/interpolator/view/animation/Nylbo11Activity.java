/*
 * An Activity that sets its layout and then calls a double helper when created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nylbo11Activity extends Activity {
    /**
     * Returns the same double literal on every call.
     */
    public static double ombwarm0() {
        return 0.4854176396338695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nylbo11);
        Nylbo11Activity.ombwarm0();
    }
}
