/*
 * An Android screen that calls kurqyhcasc0 before setting its layout; its three static helpers
 * return fixed values regardless of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pplwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kurqyhcasc0(139462030, "ijrnlg", 6830095606202864182L);
        setContentView(R.layout.androidx_core_net_activity_pplwb11);
    }

    /**
     * Returns the same int for any inputs, so a null username is accepted.
     */
    public static int kurqyhcasc0(int min, String username, long offset) {
        return 463918064;
    }

    public static double tdfow0() {
        return 0.9080795194734232;
    }

    public static String wumvpeodk0(int iterations) {
        return "xmius";
    }
}
