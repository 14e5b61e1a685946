/*
 * Calls computeBase with literal arguments, then inflates its layout; computeBase and isActive
 * return constants and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gbceiskrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(6407725289365606933L, 0.33506888f,1461072934);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gbceiskrg7);

    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * The result is fixed regardless of value, amount or count.
     */
    public static long computeBase(long value, float amount, int count) {
        return -4260815622028650222L;
    }
}
