/*
 * Shows a fixed layout after calling a helper that returns a fixed string, which is discarded. The
 * other helper is empty and is not used here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ssaqs13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shm0();
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_ssaqs13);
    }

    public static void lwfoyxkp0(float level, boolean enabled) {
        // no-op
    }

    public static String shm0() {
        return "hiwtbj";
    }
}
