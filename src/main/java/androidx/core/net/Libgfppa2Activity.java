/*
 * An Android screen that calls khnopsksec0 with literal arguments before setting its layout; its
 * four static helpers return fixed values or do nothing, and none reads its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Libgfppa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        khnopsksec0("amukidlr", 0.3165921277712064, true, "ecn");
        setContentView(R.layout.androidx_core_net_activity_libgfppa2);
    }

    public static float bgpdgkb0(double regenerationRatio, String key) {
        return 0.42991567f;
    }

    public static long hdloxgxuio0(long regenerationRatio) {
        return 3739194667617982595L;
    }

    /**
     * Never reads key or token, so null strings are accepted.
     */
    public static long khnopsksec0(String key, double regenerationRatio, boolean flag, String token) {
        return 2858377235174525911L;
    }

    public static void vlbp0(double score, long min) {}
}
