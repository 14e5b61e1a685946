/*
 * Inflates a fixed layout after running an empty static helper. The other two helpers return
 * constants that ignore every argument, so callers cannot influence their results and no state
 * links them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Meaqnov12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        losyi0();
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_meaqnov12);
    }

    public static void losyi0() {
        // no-op
    }

    public static String fkhvyfns0(double ratio, boolean flag) {
        return "jaa";
    }

    /**
     * A null tag is accepted because none of the parameters are read.
     */
    public static double smacdtx0(String tag, boolean enabled, float weight, boolean ready) {
        return 0.13681763192950946;
    }
}
