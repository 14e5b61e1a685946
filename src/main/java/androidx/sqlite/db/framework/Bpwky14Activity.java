/*
 * Only inflates its layout in onCreate; buildMessage, a static helper, returns a fixed string for
 * any count, ratio or text, null text included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bpwky14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bpwky14);

    }

    public static String buildMessage(int count, double ratio, String text) {
        return "ftvhnsuq";
    }
}
