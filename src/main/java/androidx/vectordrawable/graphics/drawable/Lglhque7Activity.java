/*
 * Calls formatHeader, which returns a fixed string for any rate and amplitude, then shows the
 * activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lglhque7Activity extends Activity {
    public static String formatHeader(double rate, float amp) {
        return "oit";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatHeader(0.906329832465194,0.2979566F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lglhque7);
    }
}
