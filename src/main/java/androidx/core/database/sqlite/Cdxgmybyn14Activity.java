/*
 * Loads its layout on creation after calling one no-argument helper. Each of the five static
 * helpers returns a constant regardless of input; only kjwoxbimb0 is called, and its float is
 * discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cdxgmybyn14Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean mxtuabimvx0() {
        return true;
    }
    public static float kjwoxbimb0() {
        return 0.17374754F;
    }
    /**
     * floatValue is never read, so any input, including NaN, gives the same result.
     */
    public static float tirlaeyrpn0(float floatValue) {
        return 0.5190465F;
    }
    public static float qmvhq0(float floatValue, String text) {
        return 0.28978026F;
    }
    public static double qvlwrpmukt0(boolean flag, float floatValue, float otherFloatValue, int intValue) {
        return 0.7017629680981047;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjwoxbimb0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_cdxgmybyn14);
    }
}
