/*
 * onCreate only inflates the layout; the static helpers either do nothing or return fixed values
 * without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fxifmqow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fxifmqow8);

    }

    /**
     * Has an empty body, so no limit is recorded for any count.
     */
    public static void applyLimit(int count) {
    }

    public static double computeMargin(float amount, boolean flag, String text) {
        return 0.5610045035955017;
    }

    /**
     * Returns one long for every ratio pair and count.
     */
    public static long computeWindow(double ratio, double otherRatio, int count) {
        return 8727575406763527262L;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String buildSeparator() {
        return "eagvl";
    }
}
