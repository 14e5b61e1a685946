/*
 * Shows a fixed layout after calling a helper that returns one long for any string and size, null
 * or negative values included. The returned long is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tuyneojg17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icaiclck0("nadjdm", -5044292800780434369L);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_tuyneojg17);
    }

    public static long icaiclck0(String intensity, long size) {
        return -3171150345923944596L;
    }
}
