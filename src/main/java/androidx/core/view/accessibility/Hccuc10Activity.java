/*
 * Inflates its layout, then calls a state check whose constant false is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hccuc10Activity extends Activity {

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isActive() {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hccuc10);
        isActive();
    }
}
