/*
 * An Android screen that calls vbqun0 in onCreate and then sets its layout; its three static
 * helpers return constants without reading their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Okqmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vbqun0(false, false);
        setContentView(R.layout.androidx_core_net_activity_okqmo6);
    }

    /**
     * Returns the same double for any key, including null.
     */
    public static double dkkvvxhidr0(String key) {
        return 0.31106278381974395;
    }

    public static String faaq0() {
        return "hyg";
    }

    public static int vbqun0(boolean key, boolean id) {
        return 1744134420;
    }
}
