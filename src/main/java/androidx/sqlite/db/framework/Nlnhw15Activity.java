/*
 * Creates a screen with a fixed layout after calling a helper that returns a constant int. The
 * other helpers either do nothing or return a constant float; none keeps state or reads its
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nlnhw15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dygsxn0(6617039315831529285L);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_nlnhw15);
    }

    public static int dygsxn0(long code) {
        return -1504373108;
    }

    public static void aijgdjr0(float value, double ratio, double level, float intensity) {
        // no-op
    }

    /**
     * Range and level are not compared or checked, so swapped or NaN values give the same result.
     */
    public static float qgfb0(float level, float range) {
        return 0.5246465F;
    }
}
