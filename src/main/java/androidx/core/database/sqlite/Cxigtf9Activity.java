/*
 * Sets its layout on creation after calling ynhsi0 and discarding the int it returns. All four
 * static helpers ignore their parameters and return constants, so their outputs never depend on
 * input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cxigtf9Activity extends Activity {
    public static boolean sgjdtgvqw0(double doubleValue, double otherDoubleValue) {
        return false;
    }
    public static long vkusbyhbch0(int intValue, double doubleValue) {
        return 2403774411565007796L;
    }
    /**
     * text is never dereferenced, so null or empty text has no effect.
     */
    public static int ynhsi0(int intValue, float floatValue, String text) {
        return 639670232;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean exayww0(int intValue, float floatValue, String text, double doubleValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynhsi0(1683973373, 0.82161325F, "jux");
        setContentView(R.layout.androidx_core_database_sqlite_activity_cxigtf9);
    }
}
