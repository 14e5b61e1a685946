/*
 * Activity that calls a static helper, discards its result, then inflates its layout; the other
 * static helpers each return a fixed value and read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wavhonvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded and the helper has no side effect, so moving this
        // after setContentView would not change behavior.
        erlftewioq0(0.64291316F, 0.14721750548748302D);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wavhonvs3);
    }
    public static double ahqmokl0(int width) {
        return 0.21687662079081238D;
    }

    public static boolean cig0() {
        return false;
    }

    public static boolean erlftewioq0(float width, double angle) {
        return true;
    }

    public static boolean irxvvp0(String user, long amount, boolean enabled, long size) {
        return true;
    }

    public static boolean xkwjdmw0(int amount) {
        return true;
    }
}
