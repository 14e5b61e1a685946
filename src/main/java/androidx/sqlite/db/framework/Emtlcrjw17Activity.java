/*
 * Calls buildStatus with literal arguments, then inflates its layout; the three static helpers
 * each return a constant and share no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emtlcrjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStatus(1546674761, false,0.36234358343921935);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_emtlcrjw17);

    }

    /**
     * Returns true for any values and text, null text included.
     */
    public static boolean isValid(long value, String text, long otherValue, float amount) {
        return true;
    }

    public static String buildStatus(int count, boolean flag, double ratio) {
        return "ojpsxmdqj";
    }

    /**
     * Returns one negative long for every count, so the deadline never moves with input.
     */
    public static long computeDeadline(int count) {
        return -4641818910944713631L;
    }

}
