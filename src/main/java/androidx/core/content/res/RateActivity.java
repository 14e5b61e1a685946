/*
 * Calls getDefaultRate and then inflates its layout. The two static getters take no arguments and
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_core_content_res_activity_qdeptr7);
    }

    /**
     * Returns 0.4777952475958054 on each call.
     */
    public static double getDefaultRate() {
        double value = 0.4777952475958054;
        return value;
    }
    /**
     * Returns 1839159192452666032L, and no code here reads it.
     */
    public static long getDefaultTimeout() {
        long base = 1839159192452666032L;
        return base;
    }
}
