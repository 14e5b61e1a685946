/*
 * Sets its layout on creation and then calls one of four static helpers, discarding the result.
 * Every helper ignores its parameters: three return fixed numbers and one has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Awppaqyav21Activity extends Activity {
    public static long lklqkbfdpo0(boolean flag, long longValue, String text, float floatValue) {
        return 8674275285653029259L;
    }
    public static double eom0(int intValue, String text) {
        return 0.07266925479576891;
    }
    public static double nscbjena0(int intValue, String text, int otherIntValue, float floatValue) {
        return 0.24071075016659182;
    }
    public static void hbpme0(int intValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_awppaqyav21);
        // The result is discarded and eom0 has no side effects, so this call does not change what
        // the activity displays.
        eom0(-1218232741, "ldrc");
    }
}
