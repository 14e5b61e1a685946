/*
 * Displays a fixed layout after calling a helper that returns a constant string. Each of the five
 * static helpers either does nothing or returns one fixed value, and with no shared fields they
 * can be called in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pbtoy5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhfj0(-735540529, 0.9113125F, true);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_pbtoy5);
    }

    public static String qnvrcdqm0() {
        return "vajiyg";
    }

    /**
     * Returns true for any tag, null or empty included.
     */
    public static boolean vyiaujmtw0(String tag) {
        return true;
    }

    public static double nkgevnqjm0(int code, boolean flag) {
        return 0.15603657625240575;
    }

    public static String dhfj0(int count, float value, boolean flag) {
        return "xfvusk";
    }

    /**
     * Has no effect for any arguments.
     */
    public static void rtg0(int value, String suffix, double ratio) {
        // no-op
    }
}
