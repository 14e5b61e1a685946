/*
 * An Activity that reads a fixed start-time constant during creation and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tqkgsve3Activity extends Activity {
    public static long getStartTime() {
        return 8081925915566171282L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and this call returns the same long every time without
        // touching any state.
        getStartTime();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tqkgsve3);
    }
}
