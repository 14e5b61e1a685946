/*
 * Displays a fixed layout after calling a helper that takes a ratio, scale and range and returns
 * one string regardless. The two other helpers return constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Tkoeprbp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vda0(0.9938059408587417, 8522970993201241032L, -1643425347488652227L);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_tkoeprbp1);
    }

    public static String vda0(double ratio, long scale, long range) {
        return "qsyxovvho";
    }

    /**
     * Returns false for every intensity; no threshold is applied.
     */
    public static boolean nacotj0(int intensity) {
        return false;
    }

    public static String axj0(float weight) {
        return "soswuujgx";
    }
}
