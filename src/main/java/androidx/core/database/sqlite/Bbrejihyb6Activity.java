/*
 * Sets its layout on creation after calling a helper whose four parameters are unused and whose
 * float result is the same constant on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bbrejihyb6Activity extends Activity {
    public static float rnljejj0(long longValue, String text, long otherLongValue, String otherText) {
        return 0.86361724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned float, and the argument values are never used.
        rnljejj0(2465564162496890070L, "oypqjot", -3575709535769206944L, "wmpvmy");
        setContentView(R.layout.androidx_core_database_sqlite_activity_bbrejihyb6);
    }
}
