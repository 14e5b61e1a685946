/*
 * An activity that calls an empty static method, then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lsvdihcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushPendingFrames has an empty body, so this call changes nothing before setContentView
        // runs.
        flushPendingFrames(1773994264, true, 0.06052641754627486);
        setContentView(R.layout.androidx_customview_widget_activity_lsvdihcv9);
    }

    public static void flushPendingFrames(int intValue, boolean flag, double doubleValue) {
    }
}
