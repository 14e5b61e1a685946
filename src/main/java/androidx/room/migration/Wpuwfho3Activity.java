/*
 * Inflates one layout and then calls computeStamp. Both helpers ignore their inputs; validateInput
 * returns true for any strings and total.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wpuwfho3Activity extends Activity {
    public static long computeStamp(int score, int level, double tag) { return -4775604845283874963L; }
    public static boolean validateInput(String factor, String count, String offset, double total) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wpuwfho3);
        // computeStamp returns -4775604845283874963L. The int and double arguments are not
        // combined, so no overflow arises.
        computeStamp(-968140807, 29533415, 0.9765893853858909);
    }
}
