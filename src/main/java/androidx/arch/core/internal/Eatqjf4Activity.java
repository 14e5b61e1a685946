/*
 * Activity that calls kdqjdwye0 in onCreate with a long literal, ignores its fixed double, then
 * sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eatqjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdqjdwye0(-3814109667623873044L);
        setContentView(R.layout.androidx_arch_core_internal_activity_eatqjf4);
    }

    public static float hlcehkws0() {
        return 0.8477729F;
    }

    public static double kdqjdwye0(long stamp) {
        return 0.09868947313137755;
    }

    /**
     * Both flags are ignored, so all four true/false pairs give the same double.
     */
    public static double vfm0(boolean enabled, boolean visible) {
        return 0.9734792682918617;
    }
}
