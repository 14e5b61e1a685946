/*
 * Inflates its layout on creation and then calls an empty static method. The other four helpers
 * ignore their arguments, return fixed values and are not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Doiodie9Activity extends Activity {
    public static double hqw0(float floatValue, double doubleValue) {
        return 0.690806192275707;
    }
    public static float nubngy0(boolean flag, String text, long longValue, String otherText) {
        return 0.34518087F;
    }
    public static boolean toqhqasxcq0(int intValue) {
        return true;
    }
    public static String blmffvkv0(float floatValue, float otherFloatValue, long longValue, int intValue) {
        return "yvtd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_doiodie9);
        // Runs after the layout is set, but rwyobskfas0 does nothing, so this ordering has no
        // visible effect.
        rwyobskfas0();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void rwyobskfas0() {

    }
}
