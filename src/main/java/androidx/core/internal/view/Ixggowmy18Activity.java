/*
 * An Activity that sets its layout and then calls goryqqhkxp0; the four static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ixggowmy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ixggowmy18);
        // A negative duration is passed here, but goryqqhkxp0 ignores all four arguments and
        // returns the same long.
        goryqqhkxp0(0.51971775f, 0.6958543f, 0.66547644f, -551568114676297042L);
    }
    public static long vly0(float angularVelocity, long seed, long timestamp) { return -4656489015539208157L; }
    public static long goryqqhkxp0(float initial, float rate, float threshold, long duration) { return 6971159305703976694L; }
    public static String rsu0() { return "otrxlerceg"; }
    /**
     * Returns the same string for any text, including null; the input is not transformed.
     */
    public static String vatw0(String text) { return "myktjdsv"; }
}
