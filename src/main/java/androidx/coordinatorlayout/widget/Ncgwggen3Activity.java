/*
 * Shows one screen from a fixed layout. The static helpers return constants without using their
 * arguments. onCreate calls computeLevel after setting the layout and drops the result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ncgwggen3Activity extends Activity {

    /**
     * seed, text, flag and base are ignored, so the level is fixed for any inputs.
     */
    public static double computeLevel(long seed, String text, boolean available, double base) {
        return 0.14728351688413333;
    }

    public static float adjustWeight(float scale, long seed, String text) {
        return 0.7823597F;
    }

    /**
     * Returns the same fraction for both values of available.
     */
    public static double sampleFraction(long seed, boolean available) {
        return 0.3624239814154163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ncgwggen3);

        // The returned double is discarded, so this call has no effect on the screen.
        computeLevel(1944387804169481875L, "nap", true, 0.8306452172049169);
    }
}
