/*
 * onCreate only inflates the layout; the five static helpers each return a fixed double, float or
 * string regardless of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dujscwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dujscwc2);

    }
    public static double computeScale(float amount, String text, float otherAmount, float thirdAmount) {
        return 0.30704903495568947;
    }

    /**
     * Any text and count, null or zero included, score the same.
     */
    public static float scoreCount(String text, int count) {
        return 0.31914043f;
    }

    public static String buildCode(boolean flag, float amount) {
        return "omdnttbo";
    }

    public static String buildPrefix() {
        return "icdrdawlpi";
    }

    /**
     * Returns a constant score without reading the text.
     */
    public static float scoreText(String text) {
        return 0.15050071f;
    }

}
