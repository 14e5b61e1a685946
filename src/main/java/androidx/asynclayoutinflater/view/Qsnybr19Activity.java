/*
 * Calls computeMillis, then inflates a fixed layout. computeMillis returns one constant long and
 * reads neither double nor the flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qsnybr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The millisecond value is discarded, so no delay or timing follows from it.
        computeMillis(0.11543274683844229d, true, 0.3277632799977118d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qsnybr19);
    }

    public static long computeMillis(double d, boolean flag, double d1) {
        return 1785261224024005758L;
    }
}
