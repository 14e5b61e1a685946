/*
 * Calls the empty static runProbe, then sets a fixed layout as the activity content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rusojdywu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so onCreate goes straight on to inflating the layout.
        runProbe();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rusojdywu11);
    }

    public static void runProbe() {
    }
}
