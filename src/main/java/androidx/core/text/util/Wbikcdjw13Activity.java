/*
 * Calls an int helper with an index before inflating the layout. The four helpers return fixed int
 * or double values, or for the void one do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wbikcdjw13Activity extends Activity {

    public static void mqvcxo0(double value, boolean enabled, long id) {
    }

    /**
     * Returns one int for any index, so the large index passed from onCreate needs no bounds.
     */
    public static int eouxncvdm0(int index) {
        return -1614895060;
    }

    public static int rymngtsi0(float scale, long id, int index) {
        return 1121581194;
    }

    public static double drnpocaue0(float scale, long start, long end) {
        return 0.627199931674637d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eouxncvdm0(140034646);
        setContentView(R.layout.androidx_core_text_util_activity_wbikcdjw13);
    }
}
