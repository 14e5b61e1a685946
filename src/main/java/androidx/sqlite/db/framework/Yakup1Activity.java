/*
 * Activity that runs one static helper before setContentView; each helper returns a hard-coded
 * value and keeps no state, so the call order carries no dependency.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yakup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smxx0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yakup1);
    }
    public static float cwoyy0() {
        return 0.1318376F;
    }

    public static String law0(long value, float index) {
        return "supk";
    }

    public static boolean nbvgu0() {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean smxx0() {
        return true;
    }
}
