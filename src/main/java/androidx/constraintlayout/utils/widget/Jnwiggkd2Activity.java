/*
 * An Android screen that calls kweclk0 before inflating its layout. kweclk0 returns a fixed double
 * for any amount and flag.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jnwiggkd2Activity extends Activity {

    public static double kweclk0(float amount, boolean enabled) {
        return 0.5048401009280732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and no views exist yet at this point.
        kweclk0(0.9151094F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jnwiggkd2);
    }
}
