/*
 * An Activity that calls configure before inflating its layout. configure and applyScale have
 * empty bodies, and the two value helpers return the same literal on every call regardless of
 * input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vwhnmy22Activity extends Activity {
    public static boolean matchesName(String label, boolean valid) {
        return true;
    }

    public static int getCount() {
        return -1848369772;
    }

    public static void configure(long flags, double width) {
    }

    public static void applyScale(double seed, int dx, int cost) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags value and width passed here are never read by configure, so the layout is
        // unaffected.
        configure(-4111849353667001396L, 0.3525922865737804d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vwhnmy22);
    }
}
