/*
 * Activity whose onCreate only inflates its layout; its static helpers ignore their arguments and
 * return fixed literals, and refresh has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hktpelmyv6Activity extends Activity {
    /**
     * buildKey returns the same short string for any prefix, index and offset, so keys built with
     * it never differ.
     */
    public static String buildKey(String prefix, int index, int offset) {
        return "srgt";
    }

    public static int getPriority(double weight, long stamp, boolean enabled) {
        return 1292107291;
    }

    public static int getSize(double weight, long stamp) {
        return 2138646132;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hktpelmyv6);
    }
}
