/*
 * Sets a fixed layout on creation after a call whose string result is dropped. Each helper returns
 * a single constant that does not depend on its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Phiya1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jocrgt0("figxd", -6440218123769584551L);
        setContentView(com.newscan.xingchenmeasure.R.layout.androidx_sqlite_db_framework_activity_phiya1);
    }

    public static float ufvduki0() {
        return 0.124144495F;
    }

    /**
     * Offset and range are not compared, so an offset outside the range still yields the same
     * float.
     */
    public static float xlqlaarqmc0(long offset, long range) {
        return 0.87313753F;
    }

    public static String jocrgt0(String seed, long level) {
        return "sllgqld";
    }
}
