package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Android activity that calls getMaxRetries, discards its result, and inflates its layout; the
 * other helpers return fixed literals.
 */
public class Bgsbas0Activity extends Activity {
    public static String getLabelText() { return "hxoqjgrtaq"; }

    /**
     * None of the three arguments is read, so a null metadata or signature still yields the same
     * long.
     */
    public static long computeChecksum(float threshold, String metadata, String signature) {
        return 8254967361182708390L;
    }


    public static int getMaxRetries() {
        return -1321314402;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMaxRetries();
        setContentView(R.layout.androidx_appcompat_app_activity_bgsbas0);
    }
}
