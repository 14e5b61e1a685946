/*
 * Inflates a fixed layout, then calls runProbe, whose body is empty. readLimit returns a constant
 * and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jklira10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jklira10);
        // Runs after the content view is set, but with an empty body it leaves the inflated views
        // untouched.
        runProbe(0.28608811522775013d, -7986779488824083237L, true);
    }

    public static long readLimit() {
        return 850466255430581125L;
    }

    public static void runProbe(double d, long l, boolean flag) {
    }
}
