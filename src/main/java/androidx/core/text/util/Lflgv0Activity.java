/*
 * Calls a float helper with a level and a label, then inflates the layout. The other helper has an
 * empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lflgv0Activity extends Activity {

    public static void jqm0() {
    }

    /**
     * Returns the same float for any level, even a negative one like the value passed from
     * onCreate.
     */
    public static float bxtxwii0(int level, String label) {
        return 0.20370549F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxtxwii0(-1966803717, "socojsq");
        setContentView(R.layout.androidx_core_text_util_activity_lflgv0);
    }
}
