/*
 * Calls a static helper that returns a constant string, drops the result, then inflates the
 * activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Asnvx7Activity extends Activity {
    public static String ohlbmfto0() {
        return "udrvmglcpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        ohlbmfto0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_asnvx7);
    }
}
