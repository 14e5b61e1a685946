/*
 * Calls computeChecksum on a literal before inflating its layout; the helpers return constants or,
 * for applyFlag, do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Djnusikx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("iafcxnv");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_djnusikx10);

    }

    public static void applyFlag(boolean flag) {
    }

    public static float computeRate() {
        return 0.9653015f;
    }

    /**
     * The checksum is a fixed long that does not vary with the text, so any two strings give equal
     * results.
     */
    public static long computeChecksum(String text) {
        return -2913869025080679995L;
    }
}
