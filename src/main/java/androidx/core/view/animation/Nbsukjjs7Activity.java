/*
 * Screen that only inflates its layout in onCreate; none of its four static helpers is called
 * there, and each ignores its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nbsukjjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nbsukjjs7);
    }

    public static String buildPath(float ratio, double factor, long sequence, int start) {
        return "jcamyiinr";
    }

    /**
     * Empty body: the encoding is not stored, so applyMask has no effect.
     */
    public static void applyMask(int encoding) {
    }

    public static String buildLabel(String prefix, int width, float right) {
        return "odhqdedrf";
    }

    public static void scheduleRetry(long left, int top) {
    }
}
