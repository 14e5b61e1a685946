/*
 * Loads its layout on creation after calling qqyjk0 and discarding the float it returns. Each
 * helper returns a constant whatever its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Feyxx0Activity extends Activity {
    public static String jusiknmuq0(double doubleValue) {
        return "xmt";
    }
    public static float qqyjk0(long longValue) {
        return 0.9191703F;
    }
    public static long cmkwgptq0(double doubleValue, long longValue) {
        return 1446128066331044986L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so any value, including Long.MIN_VALUE, yields the same
        // float.
        qqyjk0(8516018182577365179L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_feyxx0);
    }
}
