/*
 * Screen that calls checkFlag before inflating its layout; the static helpers ignore their
 * arguments and each returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sjqlno12Activity extends Activity {
    public static boolean applyOptions(boolean first, boolean second, int count, long stamp) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it is done here before any other
        // work.
        super.onCreate(savedInstanceState);
        checkFlag(-5968007406026344623L);
        setContentView(R.layout.androidx_core_net_activity_sjqlno12);
    }

    public static boolean checkFlag(long flags) {
        boolean result = true;
        return result;
    }
}
