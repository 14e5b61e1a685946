/*
 * Activity that calls ogesf0 in onCreate with an int and a string, drops the fixed double it
 * returns, then sets its layout. The remaining static helpers return constants and are not called
 * here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Auuwbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogesf0(2131191759, "ymnmsfrsid");
        setContentView(R.layout.androidx_arch_core_internal_activity_auuwbe16);
    }

    public static String egmffvlqj0(long stamp, float ratio, String text) {
        return "nygd";
    }

    public static int khcbsyp0() {
        return 1785163454;
    }

    public static double ogesf0(int count, String text) {
        return 0.4343046364434602;
    }

    public static long vvufs0(float ratio) {
        return 6514569159469593483L;
    }
}
