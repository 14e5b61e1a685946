/*
 * An Android screen that only inflates its layout in onCreate; its single static helper returns a
 * fixed double, ignores both arguments and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ndqqse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_ndqqse1);
    }

    public static double ivwecg0(boolean regenerationRatio, float limit) {
        return 0.9140574028888806;
    }
}
