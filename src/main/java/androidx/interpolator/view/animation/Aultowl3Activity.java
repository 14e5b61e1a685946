/*
 * An Activity that, on creation, calls a void helper with two string literals and then sets its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aultowl3Activity extends Activity {
    /**
     * The body is empty, so both strings, null included, are accepted and have no effect.
     */
    public static void bmv0(String units, String total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aultowl3Activity.bmv0("tgrpjx", "tfnljoxl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aultowl3);
    }
}
