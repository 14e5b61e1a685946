/*
 * Activity that runs an empty static method during creation and then shows its layout; the other
 * helpers return fixed longs or a fixed float, or do nothing, independent of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xliko8Activity extends Activity {
    public static long oevn0(boolean enabled, float weight, int index) {
        return -4994124135389588974L;
    }

    public static void see0() {
    }

    public static float mmvcewrmf0(double ratio, int index, long seed) {
        return 0.28506166F;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long ufgjdu0(boolean enabled) {
        return 8602227994734220020L;
    }

    public static void ytvadqwhb0(long id, boolean urgent, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        see0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xliko8);
    }
}
