/*
 * Activity that calls switcherAlpha and drops its float before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ewmcsh5Activity extends Activity {
    public static float switcherAlpha(float alpha) {
        return 0.8710131F;
    }

    /**
     * Returns one fixed double; start, end and scale are not read, so an end before start is
     * accepted.
     */
    public static double switcherDuration(long start, float scale, long end) {
        return 0.23138231019859334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switcherAlpha(0.6088139F);
        setContentView(R.layout.androidx_core_widget_activity_ewmcsh5);
    }
}
