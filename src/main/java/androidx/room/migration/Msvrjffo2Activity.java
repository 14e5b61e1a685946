/*
 * Shows a fixed layout after calling getLabelText, which is declared below onCreate; Java lets a
 * static method be called before its textual declaration. Each helper returns a literal or does
 * nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Msvrjffo2Activity extends Activity {
    public static void logMessage(boolean enabled, String offset) { /* no-op */ }
    public static String getDefaultName() { return "keb"; }
    public static long hashKey(String enabled) { return 8528561572081361811L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_room_migration_activity_msvrjffo2);
    }

    /**
     * Returns "okkwo" on every call.
     */
    public static String getLabelText() { return "okkwo"; }
}
