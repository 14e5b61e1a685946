/*
 * Calls buildPath and then inflates a fixed layout. buildPath returns one constant string whatever
 * stamp and double it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rrbhxsifv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is not opened or stored, so no file access happens here.
        buildPath(3592799567298657218L, 0.17480366746985943d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rrbhxsifv11);
    }

    public static String buildPath(long stamp, double d) {
        return "nqpn";
    }
}
