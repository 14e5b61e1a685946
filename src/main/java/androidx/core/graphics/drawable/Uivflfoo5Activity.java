/*
 * Shows one screen: onCreate calls the empty nanbaxyo0 with a literal float and then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uivflfoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nanbaxyo0(0.7561133f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uivflfoo5);
    }

    /**
     * The body is empty, so any limit is accepted.
     */
    public static void nanbaxyo0(float limit) {
    }
}
