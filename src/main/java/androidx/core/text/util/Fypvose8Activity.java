/*
 * Inflates one layout in onCreate after calling one of four helpers. The three float helpers and
 * the string helper each ignore any arguments and give back the same value on every call.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fypvose8Activity extends Activity {

    public static float ltt0() {
        return 0.7682016F;
    }

    /**
     * Returns one float for any time and distance, and the call in onCreate does not keep the
     * result.
     */
    public static float mnipvtty0(long time, double distance) {
        return 0.7339856F;
    }

    public static float lqrupno0(boolean enabled, String label, int width, int height) {
        return 0.8895882F;
    }

    public static String vydjmm0() {
        return "ortlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnipvtty0(1160907858966139461L, 0.9026808561934332d);
        setContentView(R.layout.androidx_core_text_util_activity_fypvose8);
    }
}
