/*
 * Activity that calls commitBatch with fixed arguments, discards the boolean and then sets its
 * layout; commitBatch stores nothing, and the other four helpers return constants without shared
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odbkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(-1374821282744531457L, 4128918620932769367L, 1014776950, 0.82385844F);
        setContentView(R.layout.androidx_core_util_activity_odbkg2);
    }

    /**
     * Same double whether state is true or false.
     */
    public static double getDelayFactor(boolean state) {
        return 0.8343002612075389;
    }

    /**
     * Fixed int for any mode, index and payload.
     */
    public static int getSlotIndex(boolean mode, int index, double payload) {
        return 1295299589;
    }

    /**
     * Returns false for every input, so a caller checking it always sees the batch as not
     * committed.
     */
    public static boolean commitBatch(long interval, long margin, int total, float input) {
        return false;
    }

    /**
     * Constant string.
     */
    public static String getTag() {
        return "jlvphf";
    }

    /**
     * Returns true for any delay, source and padding, null padding included.
     */
    public static boolean isMatched(float delay, int source, String padding) {
        return true;
    }
}
