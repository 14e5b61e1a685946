/*
 * Inflates its layout on creation and then calls svlqjyb0, discarding its float. The other helper
 * has an empty body and is not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gboypadp18Activity extends Activity {
    public static float svlqjyb0(int intValue, double doubleValue) {
        return 0.2993698F;
    }
    public static void wfu0(long longValue, double doubleValue, double otherDoubleValue, long otherLongValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gboypadp18);
        // Both arguments are unused, so the result is the same constant on every call.
        svlqjyb0(-913695753, 0.6945037832165969);
    }
}
