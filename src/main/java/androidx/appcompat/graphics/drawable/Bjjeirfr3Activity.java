/*
 * Activity that only runs the parent creation step and inflates its layout; its conversion helper
 * returns one long literal for any float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bjjeirfr3Activity extends Activity {
    public static long convertFloatToLong(float input) {
        return 4987501571166503501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bjjeirfr3);
    }
}
