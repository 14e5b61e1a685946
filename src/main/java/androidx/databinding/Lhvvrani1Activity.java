/*
 * An activity that calls a static status getter, ignores the string, and then shows its layout.
 * The helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhvvrani1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(6359805069487496390L);
        setContentView(R.layout.androidx_databinding_activity_lhvvrani1);
    }

    /**
     * Both longs are ignored, and the same double comes back every time.
     */
    public static double computeTiltCorrection(long firstLong, long secondLong) {
        return 0.1472061808077888;
    }

    public static String getStatusCode(long longValue) {
        return "ytv";
    }

    /**
     * Always returns false.
     */
    public static boolean isDeviceCharging() {
        return false;
    }
}
