/*
 * Screen that inflates its layout and then calls getScale, which returns the same float on every
 * call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcoanwj14Activity extends Activity {
    /**
     * A literal; no state or input is read.
     */
    public static float getScale() {
        return 0.73293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tcoanwj14);
        getScale();
    }
}
