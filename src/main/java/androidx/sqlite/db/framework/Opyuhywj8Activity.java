/*
 * Shows a fixed layout once created, after calling a helper that takes two longs and a double and
 * returns one string regardless. The other helper returns a constant double; neither touches
 * shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Opyuhywj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvaqw0(4675165801214475167L, 6468591111899558181L, 0.3138081662256579);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_opyuhywj8);
    }

    /**
     * Not called from onCreate.
     */
    public static double snwxax0() {
        return 0.6421197909651799;
    }

    public static String fvaqw0(long offset, long position, double range) {
        return "udpocoht";
    }
}
