/*
 * An Android screen that calls gxqpgtqgsy0 before inflating its layout; each of its three static
 * helpers returns a constant regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kuxwnmclm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxqpgtqgsy0();
        setContentView(R.layout.androidx_core_net_activity_kuxwnmclm14);
    }

    /**
     * Returns false for any offset string, including null, and for either flag value.
     */
    public static boolean dsrgey0(String offset, boolean username) {
        return false;
    }

    public static int gxqpgtqgsy0() {
        return -574675707;
    }

    public static float lgrbwbcsj0(float weight, int password, int value, long weightIndex) {
        return 0.5292064f;
    }
}
