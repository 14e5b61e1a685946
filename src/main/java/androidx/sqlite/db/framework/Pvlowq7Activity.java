/*
 * Inflates a fixed layout and only then calls a helper that returns a constant string. The helper
 * has no side effects, so calling it after setContentView rather than before changes nothing
 * visible.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pvlowq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_pvlowq7);
        sdtgvep0(-8756286117037709580L, 2092063275308588342L, "mym", -3311478252631843906L);
    }

    /**
     * Does nothing, and no argument is validated.
     */
    public static void widbpdun0(String code, float alpha, int weight, float offset) {
        // no-op
    }

    public static String sdtgvep0(long level, long id, String ratio, long flag) {
        return "lraykaa";
    }
}
