/*
 * Activity that calls registerTag with a fixed string and then inflates its layout; registerTag
 * stores nothing, and the time and size getters return fixed longs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fnnmvwspb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("gbiu");
        setContentView(R.layout.androidx_core_util_activity_fnnmvwspb7);
    }

    /**
     * This constant is larger than the one getEndTime returns, so getEndTime minus getStartTime
     * gives a negative difference.
     */
    public static long getStartTime() {
        return 7639344533839045370L;
    }

    public static long getEndTime() {
        return 5050675327364545467L;
    }

    /**
     * Returns a fixed negative int for any scale, amount, weight and alpha.
     */
    public static int calculateOffset(float scale, float amount, double weight, float alpha) {
        return -772031906;
    }

    public static void registerTag(String tag) {
    }

    /**
     * Same long for every rate and retry.
     */
    public static long getTotalSize(int rate, double retry) {
        return 7604621101985925944L;
    }
}
