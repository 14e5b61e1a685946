/*
 * On creation, calls a four-argument helper that returns a fixed double, discards that value and
 * inflates a fixed layout. The other helpers also return constants, so nothing the activity shows
 * depends on any of them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oyoucgy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftwdn0(0.9996520725547111, 0.07920233036453495, 3500150984933215405L, "isxhbs");
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_oyoucgy8);
    }

    /**
     * The timestamp is not interpreted as a time. No parameter is read, and a null value argument
     * is accepted.
     */
    public static double ftwdn0(double alpha, double ratio, long timestamp, String value) {
        return 0.8457707764070829;
    }

    public static long dwseyet0() {
        return 1100732451778345193L;
    }

    public static double hmjfxve0(int offset) {
        return 0.6027202465455451;
    }
}
