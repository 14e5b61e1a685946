/*
 * Android activity that reads a fixed batch size, discards it, and inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kbycmv12Activity extends Activity {
    public static int getBatchSize() {

        int result = -896712628;
        return result;
    }

    /**
     * Anchor and margin are not subtracted or read; the delta is one fixed long.
     */
    public static long computeDelta(long anchor, long margin) {
        return -7557510762576581890L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBatchSize();
        setContentView(R.layout.androidx_appcompat_app_activity_kbycmv12);
    }
}
