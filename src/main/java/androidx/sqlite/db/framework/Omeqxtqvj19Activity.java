/*
 * Inflates a fixed layout after calling a helper that returns true and has no other effect; the
 * result is unused.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Omeqxtqvj19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwc0();
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_omeqxtqvj19);
    }

    public static boolean vwc0() {
        return true;
    }
}
