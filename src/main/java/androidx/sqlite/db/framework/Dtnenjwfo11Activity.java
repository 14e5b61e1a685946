/*
 * Shows its layout, then calls computeDelta; computeDelta and computeIndex each return a constant
 * and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dtnenjwfo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dtnenjwfo11);

        computeDelta(6197192733960102886L, 0.6076706397516518);
    }

    public static double computeDelta(long value, double ratio) {
        return 0.7461809132462803;
    }
    /**
     * Returns one negative int for any pair of counts, so equal and different counts give the same
     * index.
     */
    public static int computeIndex(int count, int otherCount) {
        return -1940234914;
    }

}
