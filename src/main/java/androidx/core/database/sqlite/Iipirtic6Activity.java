/*
 * Inflates its layout on creation. Its single helper ignores its arguments, returns a constant
 * String and is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iipirtic6Activity extends Activity {
    public static String mxskaauy0(float floatValue, boolean flag, int intValue) {
        return "hseruvlau";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iipirtic6);
    }
}
