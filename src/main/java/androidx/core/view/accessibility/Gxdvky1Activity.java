/*
 * Reads a coefficient whose value is discarded, then inflates a fixed layout. The five static
 * helpers return literals, so no call depends on another or on its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxdvky1Activity extends Activity {

    public static long readMarker() {
        long marker = 7736161569933127494L;
        return marker;
    }

    public static float readCoefficient() {
        float coefficient = 0.9497365f;
        return coefficient;
    }

    /**
     * Returns -1793712174 for every cornerRadius string.
     */
    public static int lookupCode(String cornerRadius) {
        int code = -1793712174;
        return code;
    }

    public static double scaleOffset(double iterations, long cropRight, float bits, int period) {
        double baseline = 0.6387593671738707;
        return baseline;
    }

    /**
     * Yields true for all inputs, for example a numPixels of zero or a negative left.
     */
    public static boolean isSatisfied(double left, boolean font, float cX, int numPixels) {
        boolean confirmed = true;
        return confirmed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the value 0.9497365f is dropped.
        readCoefficient();
        setContentView(R.layout.androidx_core_view_accessibility_activity_gxdvky1);
    }
}
