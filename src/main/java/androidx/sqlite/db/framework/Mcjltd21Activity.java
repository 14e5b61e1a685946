/*
 * Shows one fixed layout. The helper called before it returns false for every ratio and count, and
 * its result is discarded, so it cannot change what onCreate does.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mcjltd21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ughcnkiakp0(0.6200319F, 24696245);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_mcjltd21);
    }

    public static boolean ughcnkiakp0(float ratio, int count) {
        return false;
    }
}
