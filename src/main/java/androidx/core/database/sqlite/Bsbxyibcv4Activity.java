/*
 * Inflates its layout when created. Of its three static helpers, only jbnm0 is called, and its
 * body is empty.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bsbxyibcv4Activity extends Activity {
    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void pvv0(double doubleValue, int intValue, double otherDoubleValue, boolean flag) {

    }
    public static void jbnm0(int intValue, double doubleValue, float floatValue) {

    }
    /**
     * flag is unused, so true and false give the same double.
     */
    public static double qeieiea0(boolean flag) {
        return 0.8162016918908193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbnm0(-459708365, 0.03724960067839944, 0.15486407F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bsbxyibcv4);
    }
}
