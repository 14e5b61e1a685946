/*
 * Sets one fixed layout on creation after a helper call whose float result is thrown away. All
 * three static helpers return a constant and play no other part in the activity's lifecycle.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mvcve21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlkjmaa0(false, 0.8099486927451397, 0.12812465F);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_mvcve21);
    }

    public static float jlkjmaa0(boolean flag, double ratio, float factor) {
        return 0.89234287F;
    }

    public static double acc0() {
        return 0.12547606387926014;
    }

    /**
     * Returns true with no condition evaluated.
     */
    public static boolean fqxnbw0() {
        return true;
    }
}
