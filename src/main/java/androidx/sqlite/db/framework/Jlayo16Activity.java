/*
 * Shows its layout, then calls applyToggle, which does nothing; the other static helpers return
 * constants regardless of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jlayo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jlayo16);

        applyToggle(0.14981997f,true);
    }

    /**
     * Has an empty body, so the flag toggles no state.
     */
    public static void applyToggle(float amount, boolean flag) {
    }

    /**
     * Returns the same intensity for any values, ratio and text.
     */
    public static float computeIntensity(long value, double ratio, long otherValue, String text) {
        return 0.53008276f;
    }

    public static long computeSeedValue(double ratio) {
        return -5937233117357671148L;
    }

    /**
     * Returns a fixed double whether or not the flag is set.
     */
    public static double computeFraction(String text, boolean flag, int count, float amount) {
        return 0.3001109230968615;
    }

}
