/*
 * Activity that calls a code helper with a fixed double during creation and then shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Amigsicc2Activity extends Activity {
    /**
     * Returns one constant for every input, NaN and infinities included.
     */
    public static int computeDoubleCode(double input) {
        return -991605862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.729649442968887;
        computeDoubleCode(value);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_amigsicc2);
    }
}
