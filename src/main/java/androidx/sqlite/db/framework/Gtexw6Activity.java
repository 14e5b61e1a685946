/*
 * Calls computeDistance with four literals before inflating its layout; all four static helpers
 * return constants, so their results never depend on the values passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gtexw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-8446937752098621541L, -3076124532865541544L, 1716380930,-824709343);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gtexw6);

    }

    /**
     * Returns the same gain for any count and flag.
     */
    public static float computeGain(int count, boolean flag) {
        return 0.99022686f;
    }

    /**
     * Any text, null included, yields the same rank.
     */
    public static int computeRank(long value, String text) {
        return 874727753;
    }

    public static int computeLimit(double ratio, float amount) {
        return 1697957146;
    }

    /**
     * The distance does not change even when value and otherValue are equal.
     */
    public static double computeDistance(long value, long otherValue, int count, int otherCount) {
        return 0.6482626101371505;
    }

}
