/*
 * Calls a label helper with a short string, stores the result in a local variable, then inflates
 * the layout. The four static helpers each return a constant and ignore their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Latqneumh7Activity extends Activity {

    public static float computeFloatFromInt(int intArg) {
        return 0.42795765f;
    }

    public static int computeStaticInt() {
        return -1284157082;
    }

    public static boolean checkMixedFlags(int intArg, long longArg, boolean flag, long l2) {
        // True whatever ints, longs or flag it gets.
        return true;
    }

    public static String provideLabelText(String text) {
        // Returns the literal for any input, null included.
        return "pfsurhcrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = provideLabelText("qlp");
        setContentView(R.layout.androidx_room_paging_activity_latqneumh7);
    }

}
