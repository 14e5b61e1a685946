/*
 * Calls a label helper, drops its string, then inflates the layout. The four helpers return
 * literals or do nothing, without touching shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nbxuhoopd11Activity extends Activity {

    public static boolean checkTextFlag(String text) {
        // True for any text, null or empty included, since the parameter is never read.
        return true;
    }

    public static String provideLabelText() {
        return "aiqmhl";
    }

    public static void doNothingWithArgs(double d, long longArg, boolean flag1, boolean flag2) {
    }

    public static float computeFloatFromArgs(double d, boolean flag, float f) {
        return 0.26737207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        provideLabelText();
        setContentView(R.layout.androidx_room_paging_activity_nbxuhoopd11);
    }
}
