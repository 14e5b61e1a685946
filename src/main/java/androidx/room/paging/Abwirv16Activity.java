/*
 * Shows a fixed layout when the activity is created. Its two static helpers each return a constant
 * and read no arguments or state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Abwirv16Activity extends Activity {

    public static float computeStaticFloat() {
        // Returns the same float on every call; onCreate calls it and drops the result.
        return 0.80502796f;
    }

    public static double computeDoubleFromArgs(int intArg, long longArg, String strArg) {
        return 0.30141365134517506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStaticFloat();
        setContentView(R.layout.androidx_room_paging_activity_abwirv16);
    }
}
