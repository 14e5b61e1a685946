/*
 * Activity that calls a helper returning a fixed double, drops the value, and shows its layout;
 * the other helper always returns false and neither keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Viheiymar1Activity extends Activity {
    public static double xwwmwohbts0(boolean started) {
        return 0.0823298897528536;
    }

    public static boolean taap0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwwmwohbts0(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_viheiymar1);
    }
}
