/*
 * Calls computeFactor(true) ahead of setContentView, then shows its layout; each static helper
 * returns a fixed value or does nothing, and no fields pass between them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dkuupqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dkuupqs13);

    }

    /**
     * Has an empty body, so no buffer or other state changes whatever arguments are passed.
     */
    public static void updateBuffer(long value, int count, int otherCount, double ratio) {
    }

    public static float computeAverage(int count, long value, int otherCount, double ratio) {
        return 0.22463685f;
    }
    /**
     * Gives the same double for true and false.
     */
    public static double computeFactor(boolean flag) {
        return 0.4985936428517186;
    }
    public static int computeTotal() {
        return 400891860;
    }
    /**
     * Ignores all four arguments, including null text.
     */
    public static long computeSignature(float amount, int count, String text, boolean flag) {
        return 5719733319109442301L;
    }
}
