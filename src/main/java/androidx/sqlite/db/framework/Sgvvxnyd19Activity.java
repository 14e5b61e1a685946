/*
 * Sets a fixed layout after calling an empty helper with a start and an end. Each of the five
 * static helpers returns a constant or does nothing, none keeps state, and only one is reached
 * from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sgvvxnyd19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtalslmvq0(-435157214, 1430548604);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_sgvvxnyd19);
    }

    public static float jcldudm0(boolean flag, long value, float alpha) {
        return 0.8922008F;
    }

    public static int ljvodgfo0(int offset, double range) {
        return 975654315;
    }

    public static String tmgsup0() {
        return "kweg";
    }

    /**
     * Start need not be below end. The values passed, including the negative start, are never
     * read.
     */
    public static void wtalslmvq0(int start, int end) {
        // no-op
    }

    /**
     * Has no effect for any arguments.
     */
    public static void ycvoe0(double ratio, boolean enabled, boolean flag, long value) {
        // no-op
    }
}
