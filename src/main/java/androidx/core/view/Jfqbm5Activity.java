/*
 * Activity that calls qqnmhcw0 and then sets its layout. Four of its five static helpers return a
 * constant of their declared type, while kuhvnnb0 does nothing; onCreate calls only qqnmhcw0.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfqbm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqnmhcw0(238634068);
        setContentView(R.layout.androidx_core_view_activity_jfqbm5);
    }

    /**
     * Accepts a null item, because the body never touches it.
     */
    public static void kuhvnnb0(String item) {
    }

    public static int pcqnu0() {
        return -2046177480;
    }

    public static double qqnmhcw0(int amount) {
        return 0.4863592047143398;
    }

    public static String sshdmjtbgi0(boolean flag) {
        return "hlcnt";
    }

    public static long bixrh0(double input) {
        return 8850350714796954631L;
    }
}
