/*
 * Runs a check that is false for any float, long and int, ignores the result, then inflates the
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pmvbpfoto2Activity extends Activity {

    public static boolean checkMixedArgs(float f, long longArg, int intArg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this outcome.
        checkMixedArgs(0.329311f, -3921231502305738489L, -577849952);
        setContentView(R.layout.androidx_room_paging_activity_pmvbpfoto2);
    }

}
