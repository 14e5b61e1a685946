/*
 * Inflates its layout on creation after calling xasuh0 and discarding its long. The four helpers
 * ignore every parameter and return constants, so any values, including NaN, give identical
 * results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hyixgj8Activity extends Activity {
    public static double tujaayboyo0(boolean flag, long longValue, double doubleValue, boolean otherFlag) {
        return 0.4180367285179277;
    }
    public static double kdenp0(int intValue, long longValue, double doubleValue, double otherDoubleValue) {
        return 0.44835627783854726;
    }
    public static long xasuh0(int intValue, float floatValue) {
        return -1889395327802661371L;
    }
    public static float doed0(float floatValue) {
        return 0.43320417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no side effects, so its position does not change what
        // is displayed.
        xasuh0(-339115397, 0.56194675F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hyixgj8);
    }
}
