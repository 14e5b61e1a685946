/*
 * Displays one fixed layout after calling a helper that returns true for any float and double it
 * receives. The value is discarded and nothing is stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pxaawgwtt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vycl0(0.99032444F, 0.8072347397048297);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_pxaawgwtt2);
    }

    public static boolean vycl0(float flag, double intensity) {
        return true;
    }
}
