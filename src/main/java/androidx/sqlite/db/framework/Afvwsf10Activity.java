/*
 * Inflates its layout after calling measureScore, one of several static helpers that each return a
 * fixed constant and ignore all their arguments, so no helper affects another or the screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Afvwsf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view or field, so the layout call does not
        // depend on it.
        measureScore(0.3503704f,"cqbnauu",0.7667645f,0.68845344f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_afvwsf10);
    }

    /**
     * Returns true for any count, ratio and flag.
     */
    public static boolean checkEnabled(int count, double ratio, boolean flag) {
        return true;
    }

    public static String buildLabel(float amount) {
        return "ygpipfym";
    }

    public static float computeRatio(double ratio, boolean flag, float amount, long value) {
        return 0.6276583f;
    }

    public static double measureScore(float amount, String text, float otherAmount, float thirdAmount) {
        return 0.0650937077579985;
    }

    public static float computeWeight(boolean flag, float amount, float otherAmount, double ratio) {
        return 0.2728299f;
    }
}
