/*
 * An Activity that calls one of its static helpers during onCreate and then shows its own layout;
 * every static helper here returns a fixed constant and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Amfcogr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; mgueqlc0 only returns a value, so swapping this line with
        // setContentView changes nothing on screen.
        mgueqlc0();
        setContentView(R.layout.androidx_core_internal_view_activity_amfcogr19);
    }
    public static boolean ctgmsxkex0() { return true; }
    public static float aeenwa0(double ratio, boolean endWithSep, long offset, String reference) { return 0.4091965f; }
    public static boolean cmrqsao0(float scale, int depth) { return false; }
    public static int mgueqlc0() { return -905993636; }
    public static int kwxhmuhd0(int modCheckResult) { return -1674951617; }
}
