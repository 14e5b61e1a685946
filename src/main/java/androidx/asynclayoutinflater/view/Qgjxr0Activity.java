/*
 * Calls readOpacity and then sets a fixed layout. readOpacity returns a constant float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qgjxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view, so the displayed layout does not depend on it.
        readOpacity();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qgjxr0);
    }

    public static float readOpacity() {
        return 0.41714472f;
    }
}
