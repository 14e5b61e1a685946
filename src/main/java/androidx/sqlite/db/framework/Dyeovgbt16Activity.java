/*
 * Shows its layout and then calls computeSize with a ratio literal; isEnabled reports false on
 * every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dyeovgbt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_dyeovgbt16);

        computeSize(0.43389389913069687);
    }

    public static boolean isEnabled() {
        return false;
    }
    /**
     * The size is a fixed positive int for every ratio, including 0, negatives or NaN.
     */
    public static int computeSize(double ratio) {
        return 723553487;
    }
}
