/*
 * Calls computeRatioValue before inflating its layout; computeRatioValue and computeKey each
 * return a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ihtxwqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(-2490013264469681174L);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ihtxwqk10);

    }

    /**
     * Takes no input and yields one fixed long.
     */
    public static long computeKey() {
        return -5164153427555357548L;
    }

    /**
     * The same double comes back for any long, negative or zero.
     */
    public static double computeRatioValue(long value) {
        return 0.9937129928058163;
    }

}
