/*
 * Activity that queries a sync flag, keeps nothing of the false result, and then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lmmlql7Activity extends Activity {


    public static boolean isSyncPending() {

        // Always false; no sync state is kept.
        return false;

    }

    /**
     * seed and total are not read.
     */
    public static boolean isCacheStale(int seed, long total) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isSyncPending();

        setContentView(R.layout.androidx_core_hardware_display_activity_lmmlql7);

    }

}
