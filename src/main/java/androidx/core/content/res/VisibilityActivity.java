/*
 * Calls isVisible before setting its layout. The three static helpers return constants or do
 * nothing and change no view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.androidx_core_content_res_activity_ucjtv16);
    }

    /**
     * Returns false even when visible is true, as in the call from onCreate.
     */
    public static boolean isVisible(boolean visible) {
        boolean token = false;
        return token;
    }
    /**
     * Gives 0.1499937045204237 for any flags.
     */
    public static double getMultiplier(int flags) {
        double key1 = 0.1499937045204237;
        return key1;
    }
    /**
     * Has an empty body, so nothing is redrawn or reloaded.
     */
    public static void refresh() {
    }
}
