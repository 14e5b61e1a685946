/*
 * Inflates its layout first and then passes four fixed locals to mdlk0, which returns true
 * whatever they hold; the other static helpers likewise return constants without reading their
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Amfcekv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_amfcekv7);
        float ratio = 0.99385685F;
        boolean flag = true;
        int level = -2057092467;
        double value = 0.6695601639726426;
        // Positional binding maps ratio to threshold, flag to state, level to level and value to
        // ratio.
        mdlk0(ratio, flag, level, value);
    }

    public static long cilb0(int code, String formatting, boolean status, int level) {
        return 5104828021769050347L;
    }

    public static int gchdssi0(long items, long level, int timeout) {
        return 483673188;
    }

    public static boolean mdlk0(float threshold, boolean state, int level, double ratio) {
        return true;
    }

    public static long tnpephlh0(String source) {
        return -3843550338015703420L;
    }

}
