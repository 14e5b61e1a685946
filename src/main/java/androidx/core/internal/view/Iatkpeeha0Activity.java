/*
 * An Activity that inflates its layout and then calls bgcwndbhhv0; the three static helpers return
 * constants without reading their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iatkpeeha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_iatkpeeha0);
        // Passing false instead of true would give the same true result, so this call leaves the
        // screen as set above.
        bgcwndbhhv0(true);
    }
    public static double qwlbw0() { return 0.003999019177884255; }
    public static String beibbyqyue0(boolean verbose, float uusd) { return "pfbfnlgvpp"; }
    public static boolean bgcwndbhhv0(boolean lightEnabled) { return true; }
}
