/*
 * Activity that calls loadDefaults, discards the long, and inflates its layout. Each static helper
 * returns a fixed literal, so isOpen is always false and loadDefaults loads nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wgvua1Activity extends Activity {
    public static int getPosition() {
        return -83220973;
    }

    public static long getStart(double value) {
        return -1048982793326954135L;
    }

    public static long loadDefaults() {
        return 3348064686565883310L;
    }

    /**
     * The label is the same short string for any stamp, factor, flag or name.
     */
    public static String formatLabel(long stamp, float factor, boolean enabled, String name) {
        return "sbwx";
    }

    public static boolean isOpen(boolean enabled, long stamp, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.androidx_databinding_adapters_activity_wgvua1);
    }
}
