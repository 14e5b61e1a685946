/*
 * Inflates its layout and then calls computeStamp, which returns the same long literal on every
 * call and reads no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Atapojrpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_atapojrpk17);

        computeStamp();
    }

    public static long computeStamp() {
        return 5957811928195304284L;
    }
}
