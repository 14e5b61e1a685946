/*
 * Inflates a fixed layout after one helper call. The static helpers return constants whatever
 * text, numbers or null they get, since none of them reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bqlqoce10Activity extends Activity {

    public static float computeStaticFloat() {
        return 0.24780911f;
    }

    public static long computeLongFromText(String text, int intArg) {
        return -8515784679179111247L;
    }

    public static int computeIntFromMixedArgs(String text, float f, int intArg, long longArg) {
        return 1462756829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the view inflated next.
        computeStaticFloat();
        setContentView(R.layout.androidx_room_paging_activity_bqlqoce10);
    }
}
