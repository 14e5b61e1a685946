/*
 * Unlike its siblings, onCreate here calls no helper: it only runs the platform setup and inflates
 * a fixed layout. The five static helpers are independent, read none of their parameters and each
 * return a single constant of its declared type.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nnogrmqr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_nnogrmqr5);
    }

    public static float vqynpg0() {
        return 0.6133062F;
    }

    public static float gcrewmv0(float ratio, boolean enabled, boolean flag) {
        return 0.62245584F;
    }

    /**
     * A min greater than max is not rejected, because the bounds are never read.
     */
    public static double ksfrxt0(float min, float max) {
        return 0.3676018587459492;
    }

    public static long mssksbkfg0(int level, double ratio, boolean enabled, float offset) {
        return 6043197860544900211L;
    }

    public static String okjvcvsasu0(long seed, String tag, boolean enabled, boolean flag) {
        return "pfnia";
    }
}
