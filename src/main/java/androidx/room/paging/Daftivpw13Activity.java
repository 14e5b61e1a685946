/*
 * Calls one static helper before inflating its layout. Of the five helpers, two have empty bodies
 * and three return fixed values, none of which depends on its inputs or on a shared field.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Daftivpw13Activity extends Activity {

    /**
     * Returns nothing and computes nothing; its body is empty.
     */
    public static void computeDoubleFromDoubles(double d1, double d2) {
    }

    public static int computeIntFromLongDouble(long longArg, double doubleArg) {
        return -707237668;
    }

    public static boolean checkIntFlag(int intArg) {
        // True for any int, including 0 and negatives.
        return true;
    }

    public static int computeIntFromDouble(double doubleArg) {
        return 838808457;
    }

    public static void doNothingWithArgs(boolean flag, long longArg1, long longArg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubles(0.9379709716477032, 0.6159819373096215);
        setContentView(R.layout.androidx_room_paging_activity_daftivpw13);
    }

}
