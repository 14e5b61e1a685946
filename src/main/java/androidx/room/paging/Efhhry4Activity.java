/*
 * Sets its layout and then calls a double-returning helper with a flag and a string. The five
 * static helpers return constants or do nothing, so callers get identical results for any
 * arguments, null strings included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Efhhry4Activity extends Activity {

    public static double computeDoubleFromFlagText(boolean flag, String text) {
        return 0.8086307819382538;
    }

    public static double computeDoubleFromTexts(String text, float f, String text2) {
        return 0.4549908945170119;
    }

    public static float computeFloatFromDoubleLong(double d, long longArg) {
        return 0.90609616f;
    }

    /**
     * Empty body; calling it has no side effects.
     */
    public static void doNothingWithDoubleLong(double d, long longArg) {
    }

    public static long computeLongFromTextLong(String text, long longArg) {
        return 6123596975320695065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_efhhry4);
        // Placed after setContentView, though the order does not matter because the call returns a
        // constant and touches nothing.
        computeDoubleFromFlagText(false, "eiktctu");
    }
}
