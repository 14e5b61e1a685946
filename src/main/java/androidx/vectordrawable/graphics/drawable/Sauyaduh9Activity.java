/*
 * Does nothing on creation beyond inflating its layout. checkLimit and isReady return true for
 * every input, and adjustWeight returns one fixed float whatever key, delay or offset it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sauyaduh9Activity extends Activity {
    public static boolean checkLimit(int start, float factor, String path) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float adjustWeight(String key, long delay, float offset) {
        return 0.24917269f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sauyaduh9);
    }
}
