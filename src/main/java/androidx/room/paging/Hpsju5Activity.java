/*
 * On creation, calls a label helper and then inflates the layout. The five static helpers each
 * return a literal of their type and ignore all parameters, so null strings or extreme numbers
 * give the same results, and no helper relies on another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hpsju5Activity extends Activity {

    public static int computeIntFromArgs(boolean flag, String text, boolean flag2, long longArg) {
        return 851373675;
    }

    public static double computeDoubleFromTexts(int intArg, String text, int anotherInt, String anotherText) {
        return 0.387606092117053;
    }

    public static boolean checkDoubleFlag(double d) {
        // False for any double, NaN and infinities included.
        return false;
    }

    public static long computeLongFromArgs(long longArg, boolean flag, float f) {
        return -9109352413416538518L;
    }

    public static String provideLabelText(double d, String text, int intArg, int anotherInt) {
        // Returns one fixed literal; none of the four arguments shapes it.
        return "tsxedjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        provideLabelText(0.34237427791217334, "dqrf", -1519446113, -1475574216);
        setContentView(R.layout.androidx_room_paging_activity_hpsju5);
    }

}
