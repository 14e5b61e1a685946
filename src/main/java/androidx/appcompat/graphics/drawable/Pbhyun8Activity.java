/*
 * Activity that queries a feature switch, which answers false, during creation and then shows its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pbhyun8Activity extends Activity {
    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pbhyun8);
    }
}
