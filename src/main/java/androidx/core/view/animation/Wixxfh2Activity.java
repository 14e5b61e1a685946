/*
 * Inflates its layout in onCreate; applyWidgetLayout and widgetWeight return constants and modify
 * no views.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wixxfh2Activity extends Activity {

    public static int applyWidgetLayout(boolean flag, boolean faders, String text, double ratio) {
        return 1022570907;
    }

    public static float widgetWeight(double version, String text, long length) {
        return 0.81504065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet; it alters nothing and its result is
        // dropped.
        applyWidgetLayout(true, false, "xcvdswmn", 0.8029799516261912);
        setContentView(R.layout.androidx_core_view_animation_activity_wixxfh2);
    }
}
