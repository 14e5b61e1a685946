/*
 * An Activity that calls yhbdlasg0 with an opacity literal and then sets its layout; three helpers
 * return constants and dojbrm0 does nothing, with no state shared among them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fnhns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhbdlasg0(0.45323378f);
        setContentView(R.layout.androidx_core_internal_view_activity_fnhns2);
    }
    /**
     * Does not clamp or use opacity: passing 0.45323378f gives the fixed float, as would any other
     * value.
     */
    public static float yhbdlasg0(float opacity) { return 0.49949324f; }
    public static float fwvlslik0() { return 0.5869354f; }
    public static void dojbrm0(boolean hideShowIcon, float flex, long bodySize) {}
    public static String pceavb0(String action, boolean polygonWay, float svgFile) { return "mqbsuld"; }
}
