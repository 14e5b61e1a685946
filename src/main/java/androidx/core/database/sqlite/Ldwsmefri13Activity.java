/*
 * Inflates its layout on creation and then calls bwu0, dropping the double it returns. Each helper
 * returns one fixed value whatever its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ldwsmefri13Activity extends Activity {
    public static double bwu0() {
        return 0.30661456175873125;
    }
    public static double hpkbtjnmt0(String text) {
        return 0.9648501103765174;
    }
    public static String pkp0(int intValue, String text, long longValue, double doubleValue) {
        return "gcrmnwibel";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ldwsmefri13);
        // Runs after setContentView; the result is unused and no state changes.
        bwu0();
    }
}
