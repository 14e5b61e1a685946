/*
 * Displays a fixed layout once super.onCreate has run. The helper called first returns one int
 * regardless of threshold, count or level, and onCreate ignores it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nffbgibbj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnaqeuk0(0.9626306F, 6679399411988874445L, 1634555164);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_nffbgibbj2);
    }

    public static int xnaqeuk0(float threshold, long count, int level) {
        return -969865673;
    }
}
