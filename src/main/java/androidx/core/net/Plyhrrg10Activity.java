/*
 * An Android screen that calls flwg0 before setting its layout; flwg0 returns one fixed int for
 * any id string and max.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Plyhrrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flwg0("htjtfapgu", -605746201);
        setContentView(R.layout.androidx_core_net_activity_plyhrrg10);
    }

    public static int flwg0(String id, int max) {
        return 393419875;
    }
}
