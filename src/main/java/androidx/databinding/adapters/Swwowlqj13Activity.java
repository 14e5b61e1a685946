/*
 * Activity that calls getHeader, discards the string, and inflates its layout. Each static helper
 * returns a fixed literal, so isEnabled is always true and the header, base, origin and format
 * never vary with arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swwowlqj13Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String getHeader(float factor, String name) {
        return "cypldp";
    }

    public static long getBase() {
        return 6639082274836240608L;
    }

    public static long getOrigin(float factor, String name, boolean enabled, double ratio) {
        return -7932877162729301642L;
    }

    public static int getFormat(double value, String prefix) {
        return -193030707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and name passed here do not shape the header.
        getHeader(0.7615998F, "yafofpi");
        setContentView(R.layout.androidx_databinding_adapters_activity_swwowlqj13);
    }
}
