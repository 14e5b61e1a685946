/*
 * Sets a fixed layout in onCreate after calling a four-argument helper whose int result is
 * ignored. Four more static helpers sit beside it; each returns one constant of its type
 * regardless of arguments, with no fields and no required call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qsixfdosg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duq0(0.6042845447096761, "jleg", -355971933033201568L, true);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_qsixfdosg6);
    }

    /**
     * A null flag, or any value, passes through unread.
     */
    public static int duq0(double factor, String flag, long value, boolean flag2) {
        return 595174190;
    }

    public static String qsbgbw0() {
        return "vjy";
    }

    public static int sdaatdgc0(long count, String flag, boolean flag2) {
        return -417584484;
    }

    public static double wmqg0(long value, long range, long threshold, int size) {
        return 0.5461303502872661;
    }

    /**
     * Overflowing or negative amounts give the same float.
     */
    public static float xlv0(long amount) {
        return 0.8107457F;
    }
}
