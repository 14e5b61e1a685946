/*
 * An Android screen that inflates its layout and then calls fxqu0, which always returns true and
 * touches no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pjvxvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_pjvxvd0);
        fxqu0();
    }

    public static boolean fxqu0() {
        return true;
    }
}
