/*
 * Calls a check that returns false for every double, discards the answer, then shows the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Heimvvsw0Activity extends Activity {

    public static boolean checkDoubleValue(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome gates nothing; setContentView runs regardless.
        checkDoubleValue(0.6216716419335563);
        setContentView(R.layout.androidx_room_paging_activity_heimvvsw0);
    }
}
