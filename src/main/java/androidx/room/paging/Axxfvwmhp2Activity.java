/*
 * On creation, sets its layout and then calls one of its five static helpers. Each helper returns
 * a fixed value or does nothing, so no argument changes any result, and no field holds shared
 * state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Axxfvwmhp2Activity extends Activity {

    public static void doNothing() {
    }

    public static String provideLabelText() {
        // Returns the same literal every time.
        return "tly";
    }

    public static boolean checkTextFlag(String text) {
        return false;
    }

    public static boolean checkMixedArgs(double d, String text, float f1, float f2) {
        return false;
    }

    public static double computeDoubleFromBoolean(boolean flag, double d, int num) {
        return 0.08998352334142168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_axxfvwmhp2);
        // Runs after setContentView, but the helper reads and writes nothing, so moving it earlier
        // would change nothing on screen.
        computeDoubleFromBoolean(false, 0.8691887765873496, -1307197242);
    }

}
