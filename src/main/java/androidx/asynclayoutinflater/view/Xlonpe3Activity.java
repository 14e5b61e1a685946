/*
 * An Activity that inflates its layout and then queries a priority helper returning a fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xlonpe3Activity extends Activity {
    public static float getPriority(long timeout) {
        return 0.35579926f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xlonpe3);
        // The timeout argument is ignored and the float result is not stored.
        getPriority(-1294612924865412480L);
    }
}
