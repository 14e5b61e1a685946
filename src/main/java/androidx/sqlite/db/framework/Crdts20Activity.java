/*
 * Inflates its layout in onCreate; checkValid and computeNonce are static helpers that return
 * constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Crdts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_crdts20);

    }

    /**
     * Returns true for every amount and value, NaN included.
     */
    public static boolean checkValid(float amount, long value) {
        return true;
    }
    /**
     * Each call yields the same long, so successive results never differ.
     */
    public static long computeNonce() {
        return -8873150427951940922L;
    }
}
