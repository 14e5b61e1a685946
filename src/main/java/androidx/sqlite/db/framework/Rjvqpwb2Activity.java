/*
 * Shows a fixed layout after calling a helper that returns one double for any ready flag and
 * suffix, null included. The result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rjvqpwb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtmxb0(true, "hlde");
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_rjvqpwb2);
    }

    public static double dtmxb0(boolean ready, String suffix) {
        return 0.22257178698840785;
    }
}
