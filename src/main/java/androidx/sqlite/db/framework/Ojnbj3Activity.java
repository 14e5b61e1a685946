/*
 * Sets a fixed layout on creation after calling a no-argument helper whose double result is
 * discarded. All three helpers return fixed values, so the order of calls does not matter and no
 * state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ojnbj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwgvhhdyav0();
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_ojnbj3);
    }

    public static double bwgvhhdyav0() {
        return 0.059975055958457646;
    }

    public static double hflnkcma0(boolean enabled, String flag) {
        return 0.6753127123514956;
    }

    /**
     * Offset, limit and start are not range-checked; any ints, negatives included, return the same
     * double.
     */
    public static double nmvahnq0(int offset, double weight, int limit, int start) {
        return 0.5161135550082656;
    }
}
