/*
 * Calls applyFactor, whose body is empty, then inflates the layout. calcShare returns one fixed
 * double for all four combinations of its two booleans.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sucnp4Activity extends Activity {
    public static double calcShare(boolean back, boolean skip) {
        return 0.7469026660970587;
    }

    public static void applyFactor(float limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFactor(0.7281504F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sucnp4);
    }
}
