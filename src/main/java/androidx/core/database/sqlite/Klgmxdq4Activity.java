/*
 * Sets its layout on creation after calling nlry0 and discarding its double. The three helpers
 * ignore their parameters and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Klgmxdq4Activity extends Activity {
    public static boolean shi0(float floatValue, float otherFloatValue, boolean flag) {
        return false;
    }
    public static int lcefdyelv0(long longValue) {
        return 880329557;
    }
    public static double nlry0(float floatValue, String text) {
        return 0.9013762395824341;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and String are unused, so this call has no effect on the layout.
        nlry0(0.23887753F, "yiycmmnqer");
        setContentView(R.layout.androidx_core_database_sqlite_activity_klgmxdq4);
    }
}
