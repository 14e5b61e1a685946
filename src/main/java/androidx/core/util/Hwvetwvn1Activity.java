/*
 * Activity that calls prepareView, which does nothing, and then inflates its layout; the other
 * helpers return fixed values and keep no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hwvetwvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.androidx_core_util_activity_hwvetwvn1);
    }

    public static void updateCounters(int timeout, long count, int interval, long scale) {
    }

    /**
     * Returns false whether interval is true or false.
     */
    public static boolean isActive(boolean interval) {
        return false;
    }

    /**
     * Returns true for any string, null included, since delta is never examined.
     */
    public static boolean isValidCode(String delta) {
        return true;
    }

    /**
     * Same label for any status, limit, retry and timeout.
     */
    public static String buildLabel(float status, float limit, double retry, boolean timeout) {
        return "ltixpvhgh";
    }

    public static void prepareView() {
    }
}
