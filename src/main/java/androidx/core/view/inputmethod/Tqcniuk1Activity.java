/*
 * Activity that builds a layout name with fixed arguments, discards it, and then sets its content
 * view from a resource id rather than from that name.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqcniuk1Activity extends Activity {
    /**
     * Returns one fixed float for any value.
     */
    public static float layoutWeight(float value) {
        return 0.69417214F;
    }

    public static String buildLayoutName(float scale, long width, long height, boolean landscape) {
        return "glmqywe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLayoutName(0.72225595F, 1151267632938904931L, -485432957459092682L, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tqcniuk1);
    }
}
