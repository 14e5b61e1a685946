/*
 * Activity that calls the no-argument dkxq0 in onCreate, discards its constant long, then sets its
 * layout. Of the other helpers, wdujse0 always returns false and ydsgqgkki0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xkwnvsbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkxq0();
        setContentView(R.layout.androidx_arch_core_executor_activity_xkwnvsbv3);
    }

    public static long dkxq0() {
        return 5031684400841974685L;
    }

    public static boolean wdujse0(float ratio, long stamp) {
        return false;
    }

    public static void ydsgqgkki0() {
    }
}
