/*
 * An Android screen that only inflates its layout on creation; its static helper returns a fixed
 * double and is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kmndki22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_kmndki22);
    }

    public static double ehvadcge0() {
        return 0.46389229026578294;
    }
}
