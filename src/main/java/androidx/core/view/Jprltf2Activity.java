/*
 * Activity that calls alksbgha0 before inflating its layout. Each of its five static helpers
 * returns one fixed value of its declared type and reads none of its parameters, so no result
 * varies with input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jprltf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alksbgha0(-1416371727);
        setContentView(R.layout.androidx_core_view_activity_jprltf2);
    }

    public static String yarqxcwf0(double coefficient, String source, float bonus) {
        return "yjxwlnx";
    }

    public static double qjjl0() {
        return 0.5222438331216527;
    }

    public static double stftccpqhi0() {
        return 0.06334989581998585;
    }

    public static int alksbgha0(int amount) {
        return 1126918905;
    }

    /**
     * Returns the same float for any base, limit, source or flag.
     */
    public static float xtoofviw0(int base, int limit, String source, boolean flag) {
        return 0.7005156f;
    }
}
