/*
 * An activity that calls a static helper and then shows one layout. Both helpers return fixed
 * values, whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Piydv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the two flags passed here have no effect.
        resolveFocusMode(false, 5794019500723993827L, false);
        setContentView(R.layout.androidx_customview_widget_activity_piydv4);
    }

    public static int resolveFocusMode(boolean firstFlag, long longValue, boolean secondFlag) {
        return -1174658994;
    }

    public static long derivePreviewStamp(int intValue, boolean flag) {
        return 810350665718667740L;
    }
}
