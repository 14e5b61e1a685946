/*
 * Runs a state query whose result is dropped, then inflates a fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwvvnw3Activity extends Activity {

    /**
     * Always returns false; nothing is read.
     */
    public static boolean isEnabled() {
        boolean expanded = false;
        return expanded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jwvvnw3);
    }
}
