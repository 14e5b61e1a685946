/*
 * Activity that shows its layout, then asks whether a preview is visible; the answer is false and
 * changes nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yldmxy7Activity extends Activity {
    public static boolean isPreviewVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yldmxy7);
        isPreviewVisible();
    }
}
