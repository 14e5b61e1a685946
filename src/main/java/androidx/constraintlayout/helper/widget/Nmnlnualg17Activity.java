package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nmnlnualg17Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.13319689F;
    }

    /**
     * Always true for any cap or anchor.
     */
    public static boolean isPresent(long cap, double anchor) {
        return true;
    }

    public static int computeRetries(float line, long stamp, long stride, int level) {
        return -120691018;
    }

    /**
     * Empty body; no deadline is recorded.
     */
    public static void applyDeadline(long key, long mode, float line) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call runs before the layout is set.
        getDefaultRatio();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nmnlnualg17);
    }
}
