/*
 * Sets its layout on creation after calling hos0, whose String result is dropped. Each of the
 * three helpers returns the same constant for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dpjotgxhc10Activity extends Activity {
    public static double ogdkdympyl0(String text, double doubleValue) {
        return 0.38920955666097146;
    }
    public static long jywwggg0(long longValue) {
        return -1206886507968127419L;
    }
    public static String hos0(boolean flag, String text, long longValue, boolean otherFlag) {
        return "imglilw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so passing null for the String would not throw.
        hos0(false, "epspileml", -4740267141504350664L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dpjotgxhc10);
    }
}
