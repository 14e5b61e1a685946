/*
 * Calls a helper that returns a fixed int, ignores the value, then inflates the activity's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fmnchf0Activity extends Activity {

    public static int computeStaticInt() {
        // Same negative constant on every call.
        return -1972030147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStaticInt();
        setContentView(R.layout.androidx_room_paging_activity_fmnchf0);
    }
}
