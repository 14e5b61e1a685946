/*
 * An Activity that computes a constant weight during creation and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yjvmnje10Activity extends Activity {
    public static float computeWeight(float radius, float scale) {
        return 0.6129747f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Radius and scale do not affect the returned float, which is not kept.
        computeWeight(0.81784356f, 0.8404011f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yjvmnje10);
    }
}
