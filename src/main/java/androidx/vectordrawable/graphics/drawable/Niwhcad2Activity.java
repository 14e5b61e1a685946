/*
 * Sets the layout and then calls buildSummary, whose fixed string is not kept. The stamp and ratio
 * helpers likewise each return one literal for any argument, including a zero offset or delta.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Niwhcad2Activity extends Activity {
    public static long nextStamp(float ts, double offset) {
        return -2463029357284207591L;
    }

    public static String buildSummary() {
        return "aoevfiurg";
    }

    public static float normalizeRatio(double delta) {
        return 0.34203762f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_niwhcad2);
        buildSummary();
    }
}
