/*
 * Sets the screen from its layout resource, then calls computeBucket.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Beoqvfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_beoqvfg8);

        computeBucket(8704533755063095067L);
    }

    /**
     * The long argument is ignored and the result is one fixed int, so any input, including zero
     * or negatives, gives the same bucket.
     */
    public static int computeBucket(long value) {
        return 1917253618;
    }

}
