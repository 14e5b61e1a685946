/*
 * onCreate only inflates the layout; the three static helpers return constants without reading
 * their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jatvgfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_jatvgfk4);

    }

    /**
     * Returns false for all ratios and values.
     */
    public static boolean isSatisfied(double ratio, long value) {
        return false;
    }

    /**
     * The quota stays fixed even when text is null.
     */
    public static int computeQuota(double ratio, float amount, String text, float otherAmount) {
        return 277390740;
    }

    /**
     * Returns the same cutoff for every amount and flag.
     */
    public static long computeCutoff(float amount, boolean flag) {
        return 6016203737711863651L;
    }
}
