/*
 * Calls jmm0, which returns a fixed float whatever name, title and stamp it receives, and then
 * inflates its layout as the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fekeaavl10Activity extends Activity {
    public static float jmm0(final String name, final String title, final long stamp) {
        float outcome = 0.75183535f;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmm0("nqav", "lcmsdnwiwn", -2475473927116067584L);
        setContentView(R.layout.androidx_core_net_activity_fekeaavl10);
    }
}
