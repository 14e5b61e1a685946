/*
 * Calls an empty static helper with a string, a double and a long, then inflates the layout. The
 * other helper returns a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ljcehy5Activity extends Activity {

    /**
     * The body is empty, so null text cannot throw here.
     */
    public static void doNothingWithArgs(String text, double d, long longArg) {
    }

    public static double computeDoubleFromFlagLong(boolean flag, long longArg) {
        // Same value for either flag.
        return 0.27442159660112286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithArgs("bignopsage", 0.7573487017716204, -1946642062469016630L);
        setContentView(R.layout.androidx_room_paging_activity_ljcehy5);
    }

}
