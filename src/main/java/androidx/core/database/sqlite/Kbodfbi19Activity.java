/*
 * Inflates its layout on creation and then calls cqv0, a no-argument helper that returns the same
 * long each time; the value is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kbodfbi19Activity extends Activity {
    public static long cqv0() {
        return 49866919210275637L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kbodfbi19);
        cqv0();
    }
}
