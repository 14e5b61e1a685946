/*
 * Calls computeYield on a literal before showing its layout; computeYield and computeBias return
 * constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fpfyft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("kirsioipw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fpfyft9);

    }

    /**
     * Yields the same double for any text, including null or empty.
     */
    public static double computeYield(String text) {
        return 0.5609077337666828;
    }


    /**
     * The bias stays fixed whatever count and amount are passed.
     */
    public static float computeBias(int count, float amount) {
        return 0.059863627f;
    }
}
