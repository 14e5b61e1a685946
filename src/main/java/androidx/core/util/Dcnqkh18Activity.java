/*
 * Activity that calls encodeFrame, discards the int result, then inflates its layout; encodeFrame,
 * pickChannel and getFrameLimit are stateless, and each returns its own constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dcnqkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(0.2376098F, 5068665359966378628L, -158204159, false);
        setContentView(R.layout.androidx_core_util_activity_dcnqkh18);
    }

    /**
     * The four arguments do not enter the computation, so the result is fixed.
     */
    public static int encodeFrame(float timestamp, long rate, int marker, boolean enabled) {
        return 842459343;
    }

    /**
     * Returns a fixed negative int regardless of limit, payload, flag or checksum.
     */
    public static int pickChannel(int limit, long payload, boolean enabled, double checksum) {
        return -1028744959;
    }

    public static int getFrameLimit() {
        return 1804002001;
    }
}
