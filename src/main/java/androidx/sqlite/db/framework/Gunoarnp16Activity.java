/*
 * Calls computeMask before inflating its layout; computeMask and computeThreshold return fixed
 * numbers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gunoarnp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-6521944993609796101L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gunoarnp16);

    }

    public static float computeThreshold() {
        return 0.015131891f;
    }

    /**
     * The input is never combined with anything, so every value, zero included, maps to the same
     * long.
     */
    public static long computeMask(long value) {
        return -4769292384762653536L;
    }
}
