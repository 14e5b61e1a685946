/*
 * Inflates its layout resource when the activity is created. Its two static helpers ignore their
 * argument and return fixed constants, and nothing in this class calls them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Akosg3Activity extends Activity {
    /**
     * doubleValue is never read, so every call returns the same long.
     */
    public static long xrgebftdrv0(double doubleValue) {
        return 6537990712647305283L;
    }
    public static double haskxyyhpt0(double doubleValue) {
        return 0.7674485022531072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_akosg3);
    }
}
