/*
 * Activity that sets its layout before calling dhxdwirp0, so the helper runs after the views are
 * inflated; its constant int result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Byrlxemd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_byrlxemd0);
        dhxdwirp0("nldis", true);
    }

    public static int dhxdwirp0(String text, boolean enabled) {
        return -207703968;
    }

    public static float jyumhiw0(double amount) {
        return 0.28083074F;
    }

    public static int siucap0(float ratio) {
        return -733686619;
    }

    /**
     * Each argument is ignored; the float returned is the same for every call.
     */
    public static float yqevxplp0(String text, long stamp, float ratio, int count) {
        return 0.21268964F;
    }
}
