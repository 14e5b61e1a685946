/*
 * Activity that inflates its layout and afterwards calls tvbkp0, ignoring the constant string it
 * returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cjeslx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cjeslx15);
        tvbkp0(0.9576923F, true, -30436400, 6373010464089612784L);
    }

    /**
     * Returns the same negative long for any stamp and offset, so no overflow can arise from the
     * inputs.
     */
    public static long imojkgm0(long stamp, long offset) {
        return -4075552237472289803L;
    }

    public static String tvbkp0(float ratio, boolean enabled, int count, long stamp) {
        return "ylxebdnli";
    }
}
