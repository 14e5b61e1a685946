/*
 * Inflates a fixed layout first and then calls a no-argument helper whose int result is ignored.
 * The other three helpers return fixed doubles and are not reached from onCreate. There are no
 * fields, so nothing carries over between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Roffyo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_roffyo18);
        // Calling this after setContentView is harmless because the call only yields a constant.
        faajjpgyxc0();
    }

    public static double kyuymwvdt0(int count, double limit, boolean enabled, float weight) {
        return 0.15712875671580773;
    }

    public static double xiwgalxnl0(boolean enabled, long value, long offset) {
        return 0.1884339155379603;
    }

    public static int faajjpgyxc0() {
        return 1048374186;
    }

    /**
     * Limit and range are not applied; the result is the same whatever bounds are given.
     */
    public static double bsk0(float range, double factor, double intensity, long limit) {
        return 0.7519609966040608;
    }
}
