/*
 * Calls a static helper that returns a constant int, then inflates a fixed layout when the
 * activity is created.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xdrexbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.androidx_core_internal_view_activity_xdrexbp6);
    }

    public static int computeInt() {
        int computed = -1833534827;
        return computed;
    }
}
