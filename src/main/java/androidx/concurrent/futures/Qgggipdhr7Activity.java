/*
 * Activity that calls an empty static method with a literal name, flags and timestamp before
 * setting its layout; the other helper returns a fixed string for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qgggipdhr7Activity extends Activity {
    public static String stxhxkfj0(float scale, double ratio, float offset) {
        return "vbjhuc";
    }

    public static void vafw0(String name, boolean overwrite, boolean compress, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vafw0("bdxrpdsquq", false, false, -2323840284761212616L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qgggipdhr7);
    }
}
