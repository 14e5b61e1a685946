/*
 * An Android screen that calls wtwdo0 before setting its layout; both static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mofsllapg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wtwdo0(false, true, 0.5128123300846856);
        setContentView(R.layout.androidx_core_net_activity_mofsllapg11);
    }

    /**
     * Returns true for any ratio, any token (even null) and any pair of flags.
     */
    public static boolean foyceexrp0(int regenerationRatio, String token, boolean flag, boolean key) {
        return true;
    }

    public static int wtwdo0(boolean flag, boolean key, double regenerationRatio) {
        return -1303320486;
    }
}
