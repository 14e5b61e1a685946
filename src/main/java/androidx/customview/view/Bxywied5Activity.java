/*
 * Shows one layout; onCreate first passes constant offsets to applyOffsets, whose body is empty,
 * then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bxywied5Activity extends Activity {
    public static String getDefaultTitle() { return "rtenlp"; }
    public static void applyOffsets(float f, double d, double e) {  }
    /**
     * getCapacity and getPriority both return fixed integers, with no state behind them.
     */
    public static int getCapacity() { return 775500887; }
    public static int getPriority() { return 139314433; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8883022F, 0.5204587231104923, 0.6672679687252664);
        setContentView(R.layout.androidx_customview_view_activity_bxywied5);
    }
}
