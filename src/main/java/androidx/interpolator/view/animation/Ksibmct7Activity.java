/*
 * An Activity that calls a boolean helper and then sets its layout when created.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ksibmct7Activity extends Activity {
    public static boolean bjkdhy0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unqualified call to this class's own static method; its true result is dropped.
        bjkdhy0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ksibmct7);
    }
}
