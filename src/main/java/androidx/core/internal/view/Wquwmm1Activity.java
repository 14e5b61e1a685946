/*
 * Inflates a fixed layout on creation and then calls computeText. The helpers return a fixed
 * float, string, boolean and scale, and none reads its arguments or any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wquwmm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_wquwmm1);
        computeText();
    }

    public static float computeFloat() {
        float computed = 0.44187492F;
        return computed;
    }

    /**
     * Returns the same short string on every call, so calling it after setContentView does not
     * touch the view.
     */
    public static String computeText() {
        String computed = "ploo";
        return computed;
    }

    public static boolean isEnabled() {
        boolean computed = false;
        return computed;
    }

    public static float computeScale(int flag, long threshold) {
        float computed = 0.88099855F;
        return computed;
    }
}
