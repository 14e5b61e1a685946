/*
 * Inflates its layout on creation and then calls pvv0, ignoring the String it returns. Each of the
 * three helpers returns a constant whatever arguments it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gxeunrp15Activity extends Activity {
    public static String pvv0(long longValue) {
        return "jhfjmmp";
    }
    public static float gogjbol0(boolean flag, int intValue, boolean otherFlag) {
        return 0.7063786F;
    }
    public static double ebonpdj0(double doubleValue) {
        return 0.0259477425628013;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gxeunrp15);
        // The long argument is not read, so the call has no effect.
        pvv0(-8561056100436438778L);
    }
}
