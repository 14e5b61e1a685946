/*
 * Activity that calls the empty-bodied pxioinos0 in onCreate and then inflates its layout, so what
 * it shows depends only on that layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cxelei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxioinos0(3974437614906520000L, -1033258913);
        setContentView(R.layout.androidx_arch_core_internal_activity_cxelei12);
    }

    public static void pxioinos0(long stamp, int count) {
    }
}
