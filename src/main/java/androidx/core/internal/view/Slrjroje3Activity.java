/*
 * Calls an empty static method and then inflates a fixed layout when the activity is created.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Slrjroje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.androidx_core_internal_view_activity_slrjroje3);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
