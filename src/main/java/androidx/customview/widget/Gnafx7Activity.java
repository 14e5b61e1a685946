/*
 * An activity that inflates its layout and then calls a static label getter. All three helpers
 * return fixed values and take no account of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gnafx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gnafx7);
        // This runs after setContentView and its string is discarded, so moving it before
        // inflation would make no difference.
        Gnafx7Activity.getDefaultLabel();
    }

    public static String getDefaultLabel() {
        return "jqxigxbjkj";
    }

    public static float computeBlendWeight(float floatValue, long longValue) {
        return 0.40286738F;
    }

    public static String buildStatusMessage(long longValue, float floatValue) {
        return "jxlyecgjf";
    }
}
