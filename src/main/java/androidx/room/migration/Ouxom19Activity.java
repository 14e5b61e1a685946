/*
 * Displays a fixed layout after calling describeIndex. The three helpers ignore their parameters,
 * returning constants or doing nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ouxom19Activity extends Activity {
    public static void applyOffset(boolean count, double factor, boolean total) { /* no-op */ }
    public static String describeIndex(int weight) { return "svma"; }
    public static boolean isKnownName(String mode) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeIndex gives "svma" for the negative index here, as for any int, so no range
        // check applies.
        describeIndex(-463809746);
        setContentView(R.layout.androidx_room_migration_activity_ouxom19);
    }
}
