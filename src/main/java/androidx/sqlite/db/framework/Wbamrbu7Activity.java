/*
 * Activity that calls an empty static helper with fixed arguments and then sets its layout; no
 * fields or state are kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wbamrbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnerm0(0.33573104879146254D, 2136941425, 0.12391370451807726D);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wbamrbu7);
    }
    /**
     * Ignores all three arguments and returns nothing.
     */
    public static void pnerm0(double flag, int id, double count) {
    }
}
