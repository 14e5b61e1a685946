/*
 * An Android screen that calls ansvqn0 before setting its layout; both static helpers return
 * constants and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rkdaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ansvqn0(0.40574674947220424, true, 2932056216546906675L, 0.6656284404877948);
        setContentView(R.layout.androidx_core_net_activity_rkdaf12);
    }

    public static float ansvqn0(double iterations, boolean regeneratePayload, long totalCapacity, double regenerationRatio) {
        return 0.07973945f;
    }

    /**
     * A null weight string is accepted, since it is never read.
     */
    public static long pdmaneech0(long offset, String weight) {
        return 2749051228043057476L;
    }
}
