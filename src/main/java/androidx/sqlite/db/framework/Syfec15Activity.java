/*
 * Inflates a fixed layout after calling a helper that returns a constant long. The other helper
 * returns a constant double for any seed and range, a null seed included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Syfec15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovwj0();
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_syfec15);
    }

    public static double cgtqtpyfl0(String seed, float range) {
        return 0.9943312386920964;
    }

    public static long ovwj0() {
        return -4483166150010895359L;
    }
}
