/*
 * Inflates a fixed layout in onCreate after a call to a static helper that has no effect. Both
 * helpers return constants without reading their arguments, and no state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kymerktu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmkmmt0("ihvwoivcof");
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_kymerktu0);
    }

    public static double dmkmmt0(String flag) {
        return 0.4371773881208252;
    }

    /**
     * Any combination of arguments, including a null flag, yields the same float.
     */
    public static float gxoxhkktq0(long value, String flag, float intensity, double range) {
        return 0.75824255F;
    }
}
