/*
 * Shows one screen: onCreate calls dhibakkdf0 with literal values, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rslfgthgp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhibakkdf0(-72648626, -7939749605599105190L, 65551728);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rslfgthgp18);
    }

    /**
     * Returns a small fixed double that none of the three arguments affects, so the call changes
     * no state before the layout is set.
     */
    public static double dhibakkdf0(int gain, long offset, int speed) {
        return 0.08611696898978116d;
    }
}
