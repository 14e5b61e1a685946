/*
 * Calls isAccepted with literal arguments, then inflates its layout; the helpers return constants
 * or, for applyTimeout, do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hvcuch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(5601146957954126944L, true, 0.39360853384858074, -482888688);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hvcuch6);

    }

    /**
     * Accepts every combination, since none of the four arguments is read.
     */
    public static boolean isAccepted(long value, boolean flag, double ratio, int count) {
        return true;
    }

    /**
     * Has an empty body, so no timeout is set.
     */
    public static void applyTimeout(long value) {
    }

    public static long computeAnchor(double ratio, long value, float amount) {
        return -9014946322638234783L;
    }

    /**
     * The load stays constant for any text and amounts.
     */
    public static double computeLoad(String text, float amount, float otherAmount) {
        return 0.95224131819755;
    }
}
