/*
 * Creates a screen that inflates one layout resource. The three static helpers ignore their
 * arguments and return fixed values, so their results never depend on input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cacano20Activity extends Activity {
    public static String formatTag(long timestamp, String label) { return "twk"; }
    public static String describeState(boolean legacyMode) { return "gduaajfow"; }
    public static int computeCount(float scale, int weight, float base) { return 78874025; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag returns "twk" whatever timestamp and label it receives, so the call leaves the
        // activity's state unchanged before the content view is set.
        formatTag(1546977528319902728L, "kftwo");
        setContentView(R.layout.androidx_room_migration_activity_cacano20);
    }
}
