/*
 * Sets the layout first, then stores the constant result of a helper in a local variable.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cusneq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_cusneq18);
        int val = computeIntFromArgs(8934676434789348344L, 0.31170797f, -5287311838159730843L, false);
    }

    public static int computeIntFromArgs(long longArg1, float floatArg, long longArg2, boolean flag) {
        // Same value for any arguments; the flag does not choose a branch.
        return 1357691333;
    }
}
