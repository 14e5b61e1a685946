/*
 * Inflates its layout on creation and then calls an empty static method. The other four helpers
 * take parameters they never read: three return constants, one has an empty body, and none is
 * called.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcdnoaf13Activity extends Activity {
    public static double oyhyawd0(float floatValue) {
        return 0.7278880902650381;
    }
    public static int eeakdicf0(long longValue, boolean flag, boolean otherFlag, long otherLongValue) {
        return 1459791146;
    }
    public static void jmkhhxewl0(int intValue, float floatValue, float otherFloatValue) {

    }
    public static long dybta0(float floatValue, long longValue) {
        return -2017024063167780025L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_fcdnoaf13);
        // Runs after setContentView, and because preosnbnk0 is empty, the view stays as inflated.
        preosnbnk0();
    }

    /**
     * It has no parameters and no body, so calling it has no effect.
     */
    public static void preosnbnk0() {

    }
}
