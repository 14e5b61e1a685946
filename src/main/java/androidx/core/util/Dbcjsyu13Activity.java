/*
 * Activity that calls sampleLevel with a fixed amount and source, ignores the float it returns,
 * and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dbcjsyu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.7181490611410625, "dblkiwlxw");
        setContentView(R.layout.androidx_core_util_activity_dbcjsyu13);
    }

    /**
     * Same float for every amount and source, including a null source, since the string is never
     * touched.
     */
    public static float sampleLevel(double amount, String source) {
        return 0.5252738F;
    }

    public static void flushBuffer(long index, double key, long factor) {
    }
}
