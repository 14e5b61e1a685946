/*
 * Inflates the layout first, then calls weighRatio, which returns one fixed float whatever base
 * and shift it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Prfise9Activity extends Activity {
    public static float weighRatio(long base, boolean shift) {
        return 0.56659913f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_prfise9);
        weighRatio(1963975624320440765L,true);
    }
}
