/*
 * Shows one screen: onCreate calls pgwcvjjx0 with literal arguments, then inflates its layout. Two
 * further static helpers have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ntsvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgwcvjjx0(217891243, 0.1945396f, "iaxhxvd");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ntsvj9);
    }

    public static void eouq0() {
    }

    public static void jomqolo0(double alpha, boolean name, float weight) {
    }

    /**
     * Returns a negative int constant whatever is passed, a null alpha included.
     */
    public static int pgwcvjjx0(int offset, float gain, String alpha) {
        return -1408784356;
    }
}
