/*
 * Sets its layout on creation and then calls ekh0, discarding its boolean. The four helpers ignore
 * their inputs: three return constants and one does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Etvfe1Activity extends Activity {
    public static boolean ekh0(String text, int intValue, double doubleValue, boolean flag) {
        return false;
    }
    public static void fglgtxoelp0(float floatValue, double doubleValue) {

    }
    public static double otvorhoj0(String text, long longValue, int intValue) {
        return 0.9334545095556869;
    }
    /**
     * doubleValue is unused, so NaN or infinity gives the same result.
     */
    public static double dmxmdf0(double doubleValue) {
        return 0.5149698521572167;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_etvfe1);
        // ekh0 returns false for any input, so this line leaves the screen and all state
        // unchanged.
        ekh0("tkuamm", 1774981896, 0.44418999555009375, false);
    }
}
