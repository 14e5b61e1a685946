/*
 * Calls computeWeightValue with a literal string and long before inflating its layout; all three
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Htraamx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightValue("qgcuhfqhf",5351539592550782704L);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_htraamx11);

    }

    /**
     * Returns true for every text, including null.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static double computeWeightValue(String text, long value) {
        return 0.671732964518005;
    }


    /**
     * The slot is fixed for any count and value, so distinct inputs all get the same result.
     */
    public static int computeSlot(int count, long value) {
        return 189467450;
    }
}
