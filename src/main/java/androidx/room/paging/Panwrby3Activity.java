/*
 * Calls a float helper with a string, an int and a long before setting its layout. The five static
 * helpers keep no state and return constants, so arguments such as null text or extreme numbers
 * never change what they return.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Panwrby3Activity extends Activity {

    public static String provideLabelText(long longArg, boolean flag1, boolean flag2) {
        // One fixed literal for all flag combinations.
        return "maaxgoakf";
    }

    public static double computeDoubleFromFlag(boolean flag) {
        // Same value for true and false.
        return 0.48660964179119937;
    }

    public static int computeIntFromArgs(double d, String text, boolean flag, long longArg) {
        return -247097874;
    }

    public static float computeFloatFromArgs(String text, int intArg, long longArg) {
        return 0.030677617f;
    }

    public static float computeStaticFloat() {
        return 0.16385889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is inflated next.
        computeFloatFromArgs("sxq", 1844123594, -6780054172575185848L);
        setContentView(R.layout.androidx_room_paging_activity_panwrby3);
    }

}
