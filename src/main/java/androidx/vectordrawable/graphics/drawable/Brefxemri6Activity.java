/*
 * Sets up the screen by calling a no-argument threshold reader, discarding its result, and then
 * inflating the layout. Each static helper returns a single literal and ignores its parameters, so
 * parsing or blending gives identical output for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Brefxemri6Activity extends Activity {
    public static float parseScale(String raw) {
        return 0.07843053f;
    }

    public static long nextId(float chance, int retry, boolean success, long seed) {
        return 623896875593927795L;
    }

    public static double readThreshold() {
        return 0.04592284482701636;
    }

    public static float blendAlpha(float left, int right, String tag, String prev) {
        return 0.5133522f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readThreshold();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_brefxemri6);
    }
}
