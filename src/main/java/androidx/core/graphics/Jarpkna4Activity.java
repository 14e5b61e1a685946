/*
 * Activity that only inflates its fixed layout in onCreate. Its two static helpers are not called
 * from it, and neither reads its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jarpkna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jarpkna4);
    }

    /**
     * The body is empty, so a null label is accepted without error.
     */
    public static void bqsqbgjw0(String label, float weight) {
    }

    public static double iaedubt0(float weight) {
        return 0.8449556079451236;
    }
}
