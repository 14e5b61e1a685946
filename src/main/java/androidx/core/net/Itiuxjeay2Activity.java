/*
 * An Android screen that runs an empty static hook during onCreate and then inflates its layout,
 * so the hook changes nothing it shows.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Itiuxjeay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nir0();
        setContentView(R.layout.androidx_core_net_activity_itiuxjeay2);
    }

    public static void nir0() {}
}
