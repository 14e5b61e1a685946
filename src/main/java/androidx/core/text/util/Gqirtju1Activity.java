/*
 * Sets the layout first and only then calls a helper that returns a fixed long. The float helper
 * likewise ignores its text argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gqirtju1Activity extends Activity {

    public static long vxpselp0() {
        return -8118132462643636119L;
    }

    /**
     * Returns one float even for null or empty text, as the argument is never read.
     */
    public static float huwdh0(String text) {
        return 0.7944594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gqirtju1);
        vxpselp0();
    }
}
