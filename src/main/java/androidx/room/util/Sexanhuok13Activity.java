/*
 * Activity that calls isSyncPending and then inflates its layout; isSyncPending returns false for
 * every seed, and readSyncState returns a fixed string regardless of its double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sexanhuok13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(5466454454310032523L);setContentView(R.layout.androidx_room_util_activity_sexanhuok13);
    }

    public static String readSyncState(double seed) {
        return "ngwdphr";
    }

    public static boolean isSyncPending(long seed) {
        return false;
    }

}
