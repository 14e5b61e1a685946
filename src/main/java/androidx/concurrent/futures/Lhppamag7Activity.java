/*
 * Sets up one screen. onCreate sets the layout and then calls tlhoa0, whose fixed double is not
 * kept.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhppamag7Activity extends Activity {

    public static double tlhoa0() {
        return 0.3360184530930317;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean ubbsseak0(long offset, boolean value, long offset2, int position) {
        return false;
    }

    /**
     * Returns false for any position.
     */
    public static boolean ulbwbkt0(int position) {
        return false;
    }

    /**
     * Empty body with no return value, so calling it does nothing.
     */
    public static void yhnkc0(boolean value, boolean value2, float value3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lhppamag7);
        tlhoa0();
    }
}
