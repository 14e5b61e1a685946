/*
 * Calls acpcybvd0 on a literal label, then sets its layout. acpcybvd0 returns a fixed int and
 * muynf0 does nothing, for any inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cqcqa3Activity extends Activity {
    public static int acpcybvd0(final String label) {
        int outcome = -605764717;
        return outcome;
    }

    public static void muynf0(final long stamp, final int total, final int length, final int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acpcybvd0("uvjmygy");
        setContentView(R.layout.androidx_core_net_activity_cqcqa3);
    }
}
