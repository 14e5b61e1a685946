/*
 * Calls a helper that returns a fixed long, discards it, then shows the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Epckxusql3Activity extends Activity {

    public static long computeStaticLong() {
        return 6732785917037043613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it could come after setContentView without changing the screen.
        computeStaticLong();
        setContentView(R.layout.androidx_room_paging_activity_epckxusql3);
    }
}
