/*
 * An Activity that sets its layout first and then calls mfdvmiov0 with literal arguments; both
 * static helpers return fixed values and do not read their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gtcqmhur1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_gtcqmhur1);
        // Runs after the layout is inflated, but mfdvmiov0 touches no view, so nothing depends on
        // this order.
        mfdvmiov0(-2367716413898437676L, "hslsl", -1483183764);
    }
    /**
     * Returns true for any string, null included.
     */
    public static boolean hikfolc0(String describeContents) { return true; }
    public static int mfdvmiov0(long rightStartPx, String hasChamferVertices, int readExtraHeaderLength) { return 1754834096; }
}
