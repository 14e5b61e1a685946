/*
 * Calls computeOrder, then inflates a fixed layout. buildTitle, computeOrder and checkOrdered
 * return literals, so no ordering is computed from their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Svcwfnqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative idx and the suffix do not affect the result, which is discarded.
        computeOrder(0.8565009f, false, -1795840008, "uqud");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_svcwfnqy3);
    }

    public static String buildTitle(String suffix) {
        return "fkeyts";
    }

    public static int computeOrder(float f, boolean flag, int idx, String suffix) {
        return -979420405;
    }

    /**
     * Returns true whether stamp is less than, equal to or greater than seed.
     */
    public static boolean checkOrdered(long stamp, long seed) {
        return true;
    }
}
