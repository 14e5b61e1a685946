/*
 * Activity that calls computeLongA before inflating its layout; both static helpers return
 * constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qtqfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongA ignores the double and both strings, and the long it returns is discarded,
        // so this call has no effect on the screen.
        computeLongA(0.6061453222090674, "oxhsksgo", "rgjysi");
        setContentView(R.layout.androidx_core_app_activity_qtqfs4);
    }

    public static boolean computeBooleanA(String text, double amount, boolean flag, long value) {
        return true;
    }

    public static long computeLongA(double amount, String text, String otherText) {
        return 6611130630158069523L;
    }

}
