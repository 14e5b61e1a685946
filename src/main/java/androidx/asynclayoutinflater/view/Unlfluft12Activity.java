/*
 * An Activity that calls a constant-returning helper during onCreate and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Unlfluft12Activity extends Activity {
    public static long getDefaultId() {
        return -4062275889917679840L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed negative long that is not kept, so the layout does not depend on it.
        getDefaultId();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_unlfluft12);
    }
}
