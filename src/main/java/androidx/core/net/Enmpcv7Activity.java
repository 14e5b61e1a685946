/*
 * onCreate does nothing beyond the required super call and inflating the layout. Its two static
 * helpers return constants and are not invoked here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Enmpcv7Activity extends Activity {
    public static float jrctrvakve0() {
        float outcome = 0.7635893f;
        return outcome;
    }

    public static int ksobow0(final boolean toggle) {
        int outcome = -998234171;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_enmpcv7);
    }
}
