/*
 * An activity that calls a static shutter helper before inflating its layout. Each helper returns
 * a constant, so no output depends on the floats, longs and strings passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jmjwjbqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change the activity.
        computeShutterSpeed(0.48226237F, 967164776591168346L, "euegdyuvsg", -5480322445988879562L);
        setContentView(R.layout.androidx_databinding_activity_jmjwjbqu5);
    }

    /**
     * Returns false for any path text, long and int.
     */
    public static boolean isPathValid(String text, long longValue, int intValue) {
        return false;
    }

    public static float computeDampingRatio(float floatValue, long firstLong, boolean flag, long secondLong) {
        return 0.27268308F;
    }

    public static float computeShutterSpeed(float floatValue, long firstLong, String text, long secondLong) {
        return 0.674547F;
    }

    public static int getMaxBatchSize() {
        return 1457227871;
    }
}
