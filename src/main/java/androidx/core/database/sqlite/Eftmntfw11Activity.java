/*
 * Inflates its layout on creation and does nothing else. Five static helpers are declared, each
 * ignoring its parameters: four return constants and one has an empty body, and none is called
 * here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eftmntfw11Activity extends Activity {
    public static float bjvb0(boolean flag, String text, boolean otherFlag) {
        return 0.6533734F;
    }
    public static double yalvau0(boolean flag, double doubleValue, long longValue) {
        return 0.2371957408679235;
    }
    public static int hdhfnw0() {
        return -515202481;
    }
    public static void mvfxp0() {

    }
    public static int mkcjnpqfb0(double doubleValue, boolean flag) {
        return 921556339;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android Activity lifecycle requires this call; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_eftmntfw11);
    }
}
