/*
 * Activity that calls formatLabel, discards the returned string and then inflates its layout; the
 * class holds no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bhasr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2055262685, false, -1512569124);
        setContentView(R.layout.androidx_core_util_activity_bhasr14);
    }

    /**
     * Returns the same three-letter string for every count, flag and limit.
     */
    public static String formatLabel(int count, boolean ratio, int limit) {
        return "huf";
    }

    public static void clearTint(float scale) {
    }
}
