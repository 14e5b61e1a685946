/*
 * Sets a fixed layout on creation after calling a static helper whose string result is dropped.
 * Neither helper reads its parameters or keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lrirlb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gal0(false, 1627623888, "tqs");
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_lrirlb0);
    }

    public static String gal0(boolean flag, int seed, String tag) {
        return "iucfigh";
    }

    /**
     * Does nothing for any size, zero or negative included.
     */
    public static void ephjyhmok0(int size) {
        // no-op
    }
}
