/*
 * Displays one screen. onCreate calls nxrqg0, which returns -253068093 for any double, long and
 * float it receives, and then sets the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cwbulbf0Activity extends Activity {

    public static int nxrqg0(double value, long offset, float value2) {
        return -253068093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxrqg0(0.2753376978644503, -7718445255173954952L, 0.8519905f);
        setContentView(R.layout.androidx_concurrent_futures_activity_cwbulbf0);
    }
}
