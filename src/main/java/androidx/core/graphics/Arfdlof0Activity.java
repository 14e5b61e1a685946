/*
 * Activity that shows one fixed layout when created; before inflating it, onCreate calls a static
 * method whose body is empty, so nothing else happens.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Arfdlof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxyytkdgqa0(-3593635147687798289L);
        setContentView(R.layout.androidx_core_graphics_activity_arfdlof0);
    }

    /**
     * The body is empty, so any timeout value, negative included, has no effect.
     */
    public static void pxyytkdgqa0(long timeout) {
    }
}
