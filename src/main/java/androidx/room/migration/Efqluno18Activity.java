/*
 * Inflates a single layout in onCreate. parseCode, formatLength and updateStatus ignore their
 * parameters, returning fixed values or doing nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Efqluno18Activity extends Activity {
    public static int parseCode(String factor) { return -1224161056; }
    public static String formatLength(float tag) { return "faiidxq"; }
    public static void updateStatus(boolean visible, boolean active, boolean level) { /* no-op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLength returns "faiidxq" regardless of the float passed, and changes no state
        // before the view is set.
        formatLength(0.814595f);
        setContentView(R.layout.androidx_room_migration_activity_efqluno18);
    }
}
