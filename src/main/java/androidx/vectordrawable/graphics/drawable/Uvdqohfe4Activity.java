/*
 * Activity whose onCreate calls a static helper before inflating its layout resource. Every static
 * method here returns a fixed constant and reads none of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uvdqohfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the helper changes no state that the layout call
        // after it could see.
        yiyocji0(0.5844985443741002d, "xluudgaqgv");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvdqohfe4);
    }

    public static double jopj0(String text) {
        return 0.0669305603866428d;
    }

    public static double oynq0() {
        return 0.045612307469361846d;
    }

    public static float phmagpxlm0() {
        return 0.53407663f;
    }

    public static double yiyocji0(double value, String text) {
        return 0.9194633944596463d;
    }
}
