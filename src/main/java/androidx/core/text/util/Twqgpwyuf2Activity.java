/*
 * Calls a float helper with false before setting the layout. The other helper has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Twqgpwyuf2Activity extends Activity {

    public static void uyuxa0(String label, float scale) {
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float jill0(boolean enabled) {
        return 0.88114023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jill0(false);
        setContentView(R.layout.androidx_core_text_util_activity_twqgpwyuf2);
    }
}
