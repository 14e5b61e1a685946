/*
 * Inflates its layout in onCreate; unitFactor and convertUnits return fixed numbers and read none
 * of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Untrrqltd12Activity extends Activity {

    public static float unitFactor(boolean hasIndex) {
        return 0.6334595F;
    }

    public static int convertUnits(long value, long index, float valueOf) {
        return -82624781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_untrrqltd12);
        // Runs after setContentView, but its constant result is discarded.
        unitFactor(true);
    }
}
