/*
 * Activity that reads a default-enabled switch, which returns true, during creation and then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xmnvtufx4Activity extends Activity {
    /**
     * Returns the same int for any padding, id or scale.
     */
    public static int computeLayoutScore(float padding, String id, float weight, float scale) {
        return -712160583;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefaultEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xmnvtufx4);
    }
}
