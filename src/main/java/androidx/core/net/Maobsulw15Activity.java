/*
 * An Android screen that calls jcbgvtmy0 in onCreate before its layout is set; its three static
 * helpers return fixed booleans or a fixed double and ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Maobsulw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jcbgvtmy0(-1799673243);
        setContentView(R.layout.androidx_core_net_activity_maobsulw15);
    }

    public static boolean jcbgvtmy0(int capacityMax) {
        return true;
    }

    public static boolean ojxssqrlfr0(boolean reload) {
        return true;
    }

    /**
     * Returns the same double for every ratio, limit and capacity.
     */
    public static double ytewwte0(int regenerationRatio, long limit, long capacity) {
        return 0.8666895056067748;
    }
}
