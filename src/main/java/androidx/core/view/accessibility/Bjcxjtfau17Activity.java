/*
 * Calls a validator whose answer is discarded, then inflates a fixed layout. Both static checks
 * return false without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bjcxjtfau17Activity extends Activity {

    public static boolean validateInput(boolean selected, int distance) {
        boolean valid = false;
        return valid;
    }

    public static boolean isExpired(long padding, long center, int y) {
        boolean limit = false;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false here; for example, validateInput(true, 1504252822) yields
        // false, and the value is not used.
        validateInput(true, 1504252822);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bjcxjtfau17);
    }
}
