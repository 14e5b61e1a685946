/*
 * Shows a single fixed screen: onCreate runs the platform setup, calls a static helper that does
 * nothing, then inflates the activity's layout. The other static helpers hold no state and ignore
 * their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Junhkgaus3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxyfy0(false);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_junhkgaus3);
    }

    public static void wxyfy0(boolean on) {
        // no-op
    }

    public static void kqaoyyuk0() {
        // no-op
    }

    /**
     * Returns the same literal for every key, null included, because the parameter is never read.
     */
    public static String vhjwke0(String key) {
        return "gbdy";
    }
}
