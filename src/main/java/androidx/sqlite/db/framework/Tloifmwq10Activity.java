/*
 * Sets a fixed layout on creation after calling a helper that returns true for any alpha and key;
 * the result is not used. The two other helpers return constants and are not called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tloifmwq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwj0(0.37982265534194626, "sttpxtvdd");
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_tloifmwq10);
    }

    /**
     * Max is not enforced; the same int comes back even when intensity or level exceed it.
     */
    public static int lsfewv0(double intensity, int max, long level) {
        return 1886438831;
    }

    public static boolean jwj0(double alpha, String key) {
        return true;
    }

    public static float fakhoiqne0(boolean enabled) {
        return 0.317151F;
    }
}
