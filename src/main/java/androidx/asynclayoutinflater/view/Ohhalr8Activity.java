/*
 * Calls readVersion and then sets a fixed layout. readVersion returns a constant long, and
 * computeFactor returns a constant float for every index.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ohhalr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so the activity shows the same layout whatever it returns.
        readVersion();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ohhalr8);
    }

    public static float computeFactor(int idx) {
        return 0.83931065f;
    }

    public static long readVersion() {
        return -2634320827966942149L;
    }
}
