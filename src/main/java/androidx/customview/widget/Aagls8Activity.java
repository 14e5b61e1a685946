/*
 * An Android activity that shows a single layout resource when created. Its static helpers each
 * return a fixed constant and ignore their arguments, and no helper touches shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aagls8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and configureLayout reads neither argument, so this call
        // leaves the activity unchanged before the layout is set.
        configureLayout(4227832954275997629L, -198857045);
        setContentView(R.layout.androidx_customview_widget_activity_aagls8);
    }

    public static String getLabelText() {
        return "tfclfraiuf";
    }

    public static float scaleFactorForIndex(int intValue) {
        return 0.666503F;
    }

    public static long getAnchorId() {
        return -1120125942245702930L;
    }

    public static int configureLayout(long longValue, int intValue) {
        return 177555728;
    }
}
