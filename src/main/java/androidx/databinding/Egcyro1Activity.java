/*
 * An activity whose onCreate calls only the superclass and setContentView. Its five static helpers
 * return constants regardless of input and are not called from onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Egcyro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_egcyro1);
    }

    public static double normalizeSpread(double doubleValue) {
        return 0.757156632468512;
    }

    /**
     * The two key strings and two ints are ignored, so distinct keys hash to the same int.
     */
    public static int hashRoutingKey(String firstText, int firstInt, String secondText, int secondInt) {
        return -560605434;
    }

    public static boolean isEdgeDetected(float floatValue, int intValue, long longValue) {
        return true;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean computeSensorBias(double doubleValue, long firstLong, float floatValue, long secondLong) {
        return true;
    }

    /**
     * Both flag values give the same stamp.
     */
    public static long getLastSyncStamp(boolean flag) {
        return 839476873505774899L;
    }
}
