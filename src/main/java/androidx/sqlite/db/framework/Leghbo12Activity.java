/*
 * On creation, calls a constant-returning static helper, discards its result and sets a fixed
 * layout; nothing is stored between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Leghbo12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xopr0(true);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_leghbo12);
    }

    public static float xopr0(boolean enabled) {
        return 0.3827023F;
    }
}
