/*
 * Displays one fixed layout when created, after calling a static helper whose int result is
 * discarded. None of the static helpers touch state or read their parameters, so each returns one
 * constant on every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kmvqfv22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gisein0(false);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_kmvqfv22);
    }

    /**
     * The result does not depend on enabled; onCreate passes false and ignores what comes back.
     */
    public static int gisein0(boolean enabled) {
        return 644282161;
    }

    public static String bowjyjwxs0(String suffix) {
        return "qkpqw";
    }

    public static long afpkbbdwok0(boolean flag, int index) {
        return -3600604526674951965L;
    }

    public static long phkndhfr0() {
        return 565059983096602263L;
    }
}
