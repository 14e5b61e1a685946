/*
 * Activity that sets its layout first and then calls cvhxmkpkeg0. Each static helper either has an
 * empty body or returns a constant, ignoring its parameters, so no order between them matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kymowqb20Activity extends Activity {

    public static void fhlshhbuj0(double start, double end, String label) {
    }

    public static long cvhxmkpkeg0(double time) {
        return 8698394965245289883L;
    }

    public static long swn0(double ratio, long stamp) {
        return 1007195695752948366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kymowqb20);
        // Returns the same long for any time, including NaN or negative values, because time is
        // never read.
        Kymowqb20Activity.cvhxmkpkeg0(0.6687184457299896);
    }

    public static boolean wmryibyp0(String label, long stamp, int count, float weight) {
        return false;
    }
}
