/*
 * Asks shouldRetry, which answers false for any rate and limit, then inflates the layout. The rate
 * and offset helpers each return one fixed double regardless of their base, step or repeat
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Isgury0Activity extends Activity {
    public static double defaultRate() {
        return 0.980816314839309;
    }

    public static double scaleOffset(double base, long step, int repeat) {
        return 0.43300179839317054;
    }

    public static boolean shouldRetry(float rate, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(0.38849986F,0.581618187919302);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_isgury0);
    }
}
