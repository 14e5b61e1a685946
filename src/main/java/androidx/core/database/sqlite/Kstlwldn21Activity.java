/*
 * Sets its layout on creation and then calls nrrahx0, whose body is empty, so the call has no
 * effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kstlwldn21Activity extends Activity {
    public static void nrrahx0() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kstlwldn21);
        nrrahx0();
    }
}
