/*
 * Calls a static helper that returns true for any input, then inflates its layout; the other
 * helper takes no input and returns a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iiqip1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sfhiy0(true, 476772907);
        setContentView(R.layout.androidx_core_os_activity_iiqip1);
    }

    public static long hued0() {
        return -2995487205615676066L;
    }

    public static boolean sfhiy0(boolean flag, int number) {
        return true;
    }
}
