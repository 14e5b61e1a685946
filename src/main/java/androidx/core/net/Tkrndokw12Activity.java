/*
 * Screen that calls computeTimeout before inflating its layout; both helpers return literals and
 * ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tkrndokw12Activity extends Activity {
    /**
     * Returns the same negative long whatever value and flag are passed, so the timeout never
     * depends on input.
     */
    public static long computeTimeout(long value, boolean flag) {
        return -1020533886648218576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-339004057659819486L, false);
        setContentView(R.layout.androidx_core_net_activity_tkrndokw12);
    }

    public static double parseFactor(String text) {
        double result = 0.0004780863271989233;
        return result;
    }
}
