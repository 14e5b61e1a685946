/*
 * Inflates a fixed layout once a helper taking a min, range and max has returned its constant
 * double. The other two helpers either do nothing or return a fixed string, and they share no
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Unjswaacm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkn0(-1406376147918362152L, 0.45118016F, 0.7692241370961858);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_unjswaacm5);
    }

    public static void aeopatyi0(boolean ready, String size, double ratio, boolean enabled) {
        // no-op
    }

    public static String vpryhvkpw0(boolean enabled) {
        return "poenri";
    }

    /**
     * Min and max are not ordered or compared; the returned double ignores them.
     */
    public static double nkn0(long min, float range, double max) {
        return 0.3259493778070125;
    }
}
