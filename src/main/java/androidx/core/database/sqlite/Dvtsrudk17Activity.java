/*
 * Loads its layout on creation, then calls a helper that ignores its four arguments and returns
 * false. That result is unused.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dvtsrudk17Activity extends Activity {
    public static int rbysjgfyyx0() {
        return -1260447675;
    }

    /**
     * The body is empty, so both longs are accepted and ignored.
     */
    public static void luf0(long longValue, long otherLongValue) {

    }
    public static boolean rwbnsvfsow0(double doubleValue, boolean flag, String text, int intValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dvtsrudk17);
        // The returned false is discarded, and the call changes no state.
        rwbnsvfsow0(0.42550836381286583, true, "dmeb", -165795125);
    }
}
