/*
 * Calls buildName before inflating its layout; buildName and computeToken each return a fixed
 * literal and touch no activity state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bkuubwxqt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.03985834f);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_bkuubwxqt22);
    }

    public static long computeToken() {
        return -2879333916505940835L;
    }
    /**
     * Any amount, including NaN or negative values, yields the same string.
     */
    public static String buildName(float amount) {
        return "dwuml";
    }
}
