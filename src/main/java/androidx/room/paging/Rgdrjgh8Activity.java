/*
 * Calls a check that is true for any float and flag, drops the result, then sets the layout. The
 * other helper returns a fixed int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rgdrjgh8Activity extends Activity {

    public static boolean checkFloatFlag(float f, boolean flag) {
        return true;
    }

    public static int computeIntFromArgs(String text, boolean flag1, long longArg, boolean flag2) {
        // Null text is fine, since it is never read.
        return 545011388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.31950045f, true);
        setContentView(R.layout.androidx_room_paging_activity_rgdrjgh8);
    }

}
