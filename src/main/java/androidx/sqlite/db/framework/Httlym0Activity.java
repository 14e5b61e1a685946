/*
 * Calls computeTimestamp before inflating its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Httlym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6417419278786882);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_httlym0);

    }

    /**
     * Returns a fixed negative long for any ratio; no clock is read, so repeated calls give
     * identical timestamps.
     */
    public static long computeTimestamp(double ratio) {
        return -6433494776419888866L;
    }
}
