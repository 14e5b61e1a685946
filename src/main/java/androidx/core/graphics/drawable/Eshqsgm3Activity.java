/*
 * Shows one screen whose onCreate first calls a static helper with literal arguments and then
 * inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eshqsgm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyjcxg0(-7749797547905538195L, "cocq", 0.82548326f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eshqsgm3);
    }

    /**
     * Returns one fixed float for every input, and a null ratio is never read.
     */
    public static float gyjcxg0(long flag, String ratio, float delay) {
        return 0.6306119f;
    }
}
