/*
 * Activity that passes a fixed int to a static helper, ignores the result and sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nlymehsyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvpfqvyaj0(1541076831);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nlymehsyb2);
    }
    /**
     * total is not read; any int gives the same negative constant.
     */
    public static int hvpfqvyaj0(int total) {
        return -941735328;
    }

    public static float pblxdpnjm0(float score, String size, int optionIndex) {
        return 0.034205854f;
    }
}
