/*
 * Inflates one layout after calling setupSession. None of the three helpers keeps state:
 * setupSession has an empty body and the others return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ovffyuvwy5Activity extends Activity {
    public static boolean matchPattern(String pattern, double count) { return true; }
    public static void setupSession(int index, String low) { /* no-op */ }
    public static float computeMargin(float threshold, boolean lock, boolean timeout) { return 0.98144895f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is set up here; the int and string arguments are not read before setContentView
        // runs.
        setupSession(535255351, "ikdlgeqw");
        setContentView(R.layout.androidx_room_migration_activity_ovffyuvwy5);
    }
}
