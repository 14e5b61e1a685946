/*
 * Activity that calls readShareId and then sets its layout; readShareId returns a fixed long, and
 * applyShareSettings has an empty body that ignores all three parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tnjal18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShareId();setContentView(R.layout.androidx_room_util_activity_tnjal18);
    }

    public static long readShareId() {
        return 3738627397831432953L;
    }

    public static void applyShareSettings(boolean seed, int index, long baseline) {
    }

}
