/*
 * Activity that calls a constant-returning helper during creation, discards the result, and then
 * shows its layout; every static method here returns a fixed value or does nothing, and none
 * shares state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pshddluss3Activity extends Activity {
    public static long hudhn0() {
        return 4941052441751427115L;
    }

    public static float gfmuubfrq0(int index) {
        return 0.07306844F;
    }

    public static double mtleciiv0(int steps, boolean reverse) {
        return 0.18425193442230003;
    }

    public static float enqvmbh0(long seed, float weight) {
        return 0.6257499F;
    }

    public static void aqjbmnlas0(int mode, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on what onCreate shows.
        hudhn0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pshddluss3);
    }
}
