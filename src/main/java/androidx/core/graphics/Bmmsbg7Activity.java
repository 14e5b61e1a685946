/*
 * Activity that calls an empty static method and then inflates one fixed layout in onCreate. A
 * second static method returns a constant and is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bmmsbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdr0(true, 118240909161119002L);
        setContentView(R.layout.androidx_core_graphics_activity_bmmsbg7);
    }

    public static void hdr0(boolean enabled, long timeout) {
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static double tdtlastr0() {
        return 0.9130694193258454;
    }
}
