/*
 * Sets a fixed layout on creation after calling readTimestamp. Both static helpers return constant
 * literals and ignore their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Istmyiav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so moving this call after setContentView would not change
        // behaviour.
        readTimestamp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_istmyiav5);
    }

    public static float computeRatio(float f, boolean flag, boolean flag1) {
        return 0.7284958f;
    }

    public static long readTimestamp() {
        return 6945070968615519786L;
    }
}
