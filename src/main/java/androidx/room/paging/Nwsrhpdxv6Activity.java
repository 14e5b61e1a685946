/*
 * Inflates the layout and then stores in a local variable a double from one of its five helpers.
 * Each helper returns a fixed literal, so the text and ints passed in have no effect on any
 * result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nwsrhpdxv6Activity extends Activity {

    public static String provideLabelText() {
        return "fhq";
    }

    public static float computeFloatFromDouble(double d) {
        return 0.76052153f;
    }

    public static boolean checkLongFlag(long longArg) {
        return false;
    }

    public static boolean checkMixedFlags(boolean flag1, boolean flag2, int intArg) {
        // False even when both flags are true.
        return false;
    }

    public static double computeDoubleFromArgs(int intArg1, String text, int intArg2) {
        return 0.1247442889218291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nwsrhpdxv6);
        // Both ints and the text are ignored, and the constant is returned.
        double ratio = computeDoubleFromArgs(123943474, "rlhmwgwcv", -1758392156);
    }

}
