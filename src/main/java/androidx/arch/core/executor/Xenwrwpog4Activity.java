/*
 * Activity that calls cuimiuk0 with literal arguments during onCreate, ignores the constant it
 * returns, then sets its layout. Each remaining static helper returns a fixed value regardless of
 * input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xenwrwpog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuimiuk0("efnm", 0.11627311923377426, 1546599844, "hifaatv");
        setContentView(R.layout.androidx_arch_core_executor_activity_xenwrwpog4);
    }

    /**
     * Null or empty strings make no difference, since no argument is read.
     */
    public static int cuimiuk0(String text, double amount, int count, String label) {
        return -498273181;
    }

    public static float isgcau0() {
        return 0.40640086F;
    }

    public static String tmldlsux0(double amount, boolean enabled, boolean visible, String text) {
        return "bayi";
    }

    public static long yrghb0(long stamp) {
        return 7429079961554543405L;
    }
}
