/*
 * Activity whose onCreate calls one static helper with literal arguments, drops its result, and
 * sets its layout; each helper here either does nothing or returns a constant, so none depends on
 * call order.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pwmxgaamu0Activity extends Activity {
    public static void kuxvwgxr0() {
    }

    public static long idx0(boolean visible, float alpha, boolean animate, int delay) {
        return -7370123372323093292L;
    }

    public static float pssvgn0(float level) {
        return 0.2669325F;
    }

    public static double pbompai0(String name, long seed, int count, float scale) {
        return 0.10273914665243933;
    }

    public static String gqtyjj0(String prefix) {
        return "lqerutoqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idx0 returns the same long for any flags, alpha or delay, so these literals only satisfy
        // its signature.
        idx0(false, 0.7916445F, false, 1910906758);
        setContentView(R.layout.androidx_concurrent_futures_activity_pwmxgaamu0);
    }
}
