/*
 * Creates a screen with a fixed layout after calling a helper that returns a constant float.
 * onCreate does not use the empty method or the string-returning helper, and neither holds state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Psqsffwo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilcfprn0(0.5979025F, 0.9765892F, -2011592950545684158L, true);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_psqsffwo9);
    }

    /**
     * Min and ratio are never compared, so the result is neither clamped to them nor derived from
     * them.
     */
    public static float ilcfprn0(float min, float ratio, long value, boolean enabled) {
        return 0.96765786F;
    }

    public static void cnjdgxfqtb0() {
        // no-op
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String fawrvf0(float factor, boolean enabled, double level, boolean ready) {
        return "blrakrejl";
    }
}
