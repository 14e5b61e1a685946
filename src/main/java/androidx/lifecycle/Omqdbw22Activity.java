/*
 * Sets androidx_lifecycle_activity_omqdbw22 as the content view during onCreate. uysk0 and mnhjh0
 * return constants that do not depend on their arguments. wfgbwbn0 and eqiij0 have empty bodies,
 * so no helper keeps or changes state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Omqdbw22Activity extends Activity {
    public static double uysk0(int count, double weight, double factor, boolean enabled) {
        return 0.3046544595737164d;
    }
    public static String mnhjh0(float ratio, long value) {
        return "frksguw";
    }
    public static void wfgbwbn0(boolean enabled, boolean visible, String text, int count) {
    }

    public static void eqiij0() {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The returned string is dropped.
        mnhjh0(0.13502812f,2600428394136743745l);
        setContentView(R.layout.androidx_lifecycle_activity_omqdbw22);
    }
}
