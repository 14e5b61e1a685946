/*
 * Stores the fixed long from its one helper in a local variable, then shows the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpjvhnpm1Activity extends Activity {

    public static long computeLongFromFlags(boolean flag1, boolean flag2) {
        // Identical result for all four flag combinations.
        return -5369314275944271160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = computeLongFromFlags(true, false);
        setContentView(R.layout.androidx_room_paging_activity_qpjvhnpm1);
    }
}
