/*
 * Calls a static helper that ignores both arguments and returns a fixed long, then inflates this
 * activity's layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbjmom20Activity extends Activity {
    public static long hdqbict0(long longValue, boolean flag) {
        return -1587856941810487581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the call has no effect on the activity.
        hdqbict0(-5996242138838244471L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bbjmom20);
    }
}
