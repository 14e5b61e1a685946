/*
 * Activity that computes a state code from a fixed width and a false contrast flag during
 * creation, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pbnuviupo6Activity extends Activity {
    public static String getDefaultTitle() {
        return "aofvuun";
    }

    public static void applyRenderOptions(float scale, double ratio, long seed, boolean highContrast) {

    }

    /**
     * Returns the same int whether highContrast is true or false, and for any width.
     */
    public static int computeStateCode(float width, boolean highContrast) {
        return -770033382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = 0.18892992F;
        boolean highContrast = false;
        computeStateCode(width, highContrast);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pbnuviupo6);
    }
}
