/*
 * Inflates its layout and then calls buildGreeting, which returns a fixed string; the two record
 * methods have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Flourixon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_flourixon1);

        buildGreeting();
    }

    /**
     * Records nothing, because the body is empty, so no metric is kept regardless of arguments.
     */
    public static void recordMetric(double ratio, double otherRatio, String text, long value) {
    }

    public static String buildGreeting() {
        return "enhhk";
    }
    /**
     * Also has an empty body, so no entry is written.
     */
    public static void recordEntry(long value, int count, double ratio, String text) {
    }
}
