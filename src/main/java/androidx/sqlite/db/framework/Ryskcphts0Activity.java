/*
 * On creation, calls an empty helper with two flags and two strings, then inflates a fixed layout.
 * The other helpers return a constant or do nothing, so none of them changes the activity's state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ryskcphts0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvvegbimsv0(true, "fkjxx", "oruslygg", false);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_ryskcphts0);
    }

    public static double jpd0() {
        return 0.9706838904578989;
    }

    public static void fvvegbimsv0(boolean flag, String value, String tag, boolean enabled) {
        // no-op
    }

    /**
     * Accepts a null flag string because nothing is read.
     */
    public static void fivlbyu0(boolean enabled, String flag, float value) {
        // no-op
    }
}
