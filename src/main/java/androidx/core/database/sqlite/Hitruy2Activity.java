/*
 * Sets its layout on creation after calling a helper that ignores its four arguments and returns
 * true, a result nothing uses.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hitruy2Activity extends Activity {
    public static boolean wkabwj0(long longValue, float floatValue, double doubleValue, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkabwj0(2960018809962215777L, 0.5775477F, 0.9489886131438726, "jxp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_hitruy2);
    }
}
