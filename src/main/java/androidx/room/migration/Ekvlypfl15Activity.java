/*
 * Creates a screen with one layout. Its four static helpers hold no state: isValid always yields
 * false, resetState does nothing, and the two summary builders return fixed strings whatever their
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ekvlypfl15Activity extends Activity {
    public static boolean isValid(boolean valid, boolean flag, int count) { return false; }
    public static String formatSummary(boolean visible, float timeout, long limit) { return "knqnr"; }
    public static void resetState() { /* no-op */ }
    public static String buildSummary(int flag, double status, int limit) { return "wbcnvrtq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns "wbcnvrtq". Large int arguments such as 2126984188 are not read, so
        // no overflow can arise.
        buildSummary(-1036837666, 0.4300938647996648, 2126984188);
        setContentView(R.layout.androidx_room_migration_activity_ekvlypfl15);
    }
}
