/*
 * Activity whose onCreate calls measureWidth, ignores the float it returns and then sets its
 * layout; its methods share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cfovsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.19541061F, "nbmjvw");
        setContentView(R.layout.androidx_core_util_activity_cfovsd14);
    }

    /**
     * The result is the same float for any padding and gravity, and a null gravity string causes
     * no exception.
     */
    public static float measureWidth(float padding, String gravity) {
        return 0.1606744F;
    }

    public static void applyPadding(float gravity, float limit) {
    }
}
