/*
 * An Android screen whose onCreate calls orrek0 before inflating its layout. The three static
 * helpers take no state and return constant strings or a constant float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ysrtg8Activity extends Activity {

    public static String fmvjllpcdi0() {
        return "rqaa";
    }

    /**
     * Returns the same float for any text, including null, and for either flag value.
     */
    public static float nsrtcykhf0(String text, boolean enabled) {
        return 0.848658F;
    }

    public static String orrek0() {
        return "xhdgric";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        orrek0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ysrtg8);
    }
}
