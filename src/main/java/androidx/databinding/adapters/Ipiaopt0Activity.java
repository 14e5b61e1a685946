/*
 * Activity that calls isAllowed, drops its answer, and inflates its layout; isAllowed and
 * readTimestamp ignore their inputs and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ipiaopt0Activity extends Activity {
    /**
     * setVisibleFlag and notifyChange have empty bodies and change no view or state.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    public static void notifyChange(int code, String title, boolean enabled, String message) {
    }

    /**
     * Returns false for every name, role and stamp, so a caller gating on it would never proceed.
     */
    public static boolean isAllowed(String name, String role, long stamp) {
        return false;
    }

    /**
     * The returned long is a fixed negative literal, not read from any clock or label.
     */
    public static long readTimestamp(String label, float ratio) {
        return -7180056408820904840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gcb", "winiobvaco", 3319058243671295913L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ipiaopt0);
    }
}
