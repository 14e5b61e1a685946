/*
 * Inflates its layout on creation and then calls ddumjxxc0, which returns true for any input; the
 * result is dropped. The other two helpers are not called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kqyntqy8Activity extends Activity {
    public static float bcuwvpro0(int intValue, String text, long longValue, boolean flag) {
        return 0.8738353F;
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean ddumjxxc0(boolean flag, float floatValue) {
        return true;
    }
    public static boolean gid0(long longValue, float floatValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kqyntqy8);
        ddumjxxc0(true, 0.5202514F);
    }
}
