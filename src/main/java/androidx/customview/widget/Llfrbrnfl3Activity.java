/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its two static helpers
 * return fixed numbers and are not called from onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Llfrbrnfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_llfrbrnfl3);
    }

    /**
     * Every combination of arguments yields the same double.
     */
    public static double scoreSurfaceQuality(boolean flag, String text, int intValue, long longValue) {
        return 0.6607723177380436;
    }

    public static float averageEdgeWidth(String text, long longValue) {
        return 0.90373254F;
    }
}
