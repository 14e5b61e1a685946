/*
 * Calls buildHeader with an int literal, then inflates its layout; the other static helpers return
 * constants or, for logEvent, do nothing, and they share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ckgdpcufb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(1990336853);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ckgdpcufb11);
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void logEvent(long value, long otherValue, boolean flag, String text) {
    }

    public static int computeLevel() {
        return -1012642181;
    }
    public static float scoreSample(String text, long value, long otherValue, boolean flag) {
        return 0.73751026f;
    }
    public static String buildHeader(int count) {
        return "nghsp";
    }
    /**
     * Returns false for all amounts and values.
     */
    public static boolean checkReady(float amount, float otherAmount, long value) {
        return false;
    }
}
