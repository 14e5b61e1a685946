/*
 * An Activity whose onCreate evaluates a constant code helper and then inflates its layout. The
 * static helpers return literals whatever arguments they get.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwghe2Activity extends Activity {
    public static int computeCode(boolean enabled, boolean mode) {
        return -2103820838;
    }

    public static boolean isExpired(float timeout) {
        return false;
    }

    public static float getWeight(boolean enabled) {
        return 0.9081885f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both flags are false, but computeCode ignores them, and its result is not stored.
        computeCode(false, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uwghe2);
    }
}
