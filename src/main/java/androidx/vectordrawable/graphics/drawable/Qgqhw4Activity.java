/*
 * Only inflates its layout on creation. computeScore returns a fixed float for any input and
 * recordEntry has an empty body, and neither is called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qgqhw4Activity extends Activity {
    public static float computeScore(String tag, double weight, long offset, long range) {
        return 0.06877881f;
    }

    public static void recordEntry(long id, String city, long zone, int grid) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qgqhw4);
    }
}
