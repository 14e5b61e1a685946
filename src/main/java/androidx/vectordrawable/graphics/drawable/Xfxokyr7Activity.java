/*
 * Activity that calls one static helper, which returns a fixed string for any two ints, and then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xfxokyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsdh0(1898142976, -668613556);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xfxokyr7);
    }

    public static String gsdh0(int first, int second) {
        return "bqxt";
    }
}
