/*
 * Only inflates its layout in onCreate. Its two static helpers each return a fixed number and are
 * not called from onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bsjliun8Activity extends Activity {
    public static int uindueehl0() {
        int outcome = -1698731558;
        return outcome;
    }

    public static float cnkrlykq0() {
        float outcome = 0.89550304f;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bsjliun8);
    }
}
