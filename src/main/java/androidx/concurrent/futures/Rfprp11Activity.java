/*
 * Activity that sets its layout first and then calls a helper returning a constant double,
 * discarding it; the helper reads none of its four arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rfprp11Activity extends Activity {
    public static double cvoju0(boolean visible, boolean compact, double ratio, String key) {
        return 0.025448973860081936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rfprp11);
        cvoju0(true, false, 0.6315500050324852, "cyo");
    }
}
