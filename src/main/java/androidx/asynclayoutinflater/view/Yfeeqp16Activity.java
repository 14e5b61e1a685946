/*
 * An Activity that sets its layout and then calls a timeout helper that returns one fixed negative
 * long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yfeeqp16Activity extends Activity {
    public static long getTimeout(double flags, long seed) {
        return -5006262409071795036L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yfeeqp16);
        // Both arguments are ignored and the result is not stored.
        getTimeout(0.9732088318761748d, -5167388678561816788L);
    }
}
