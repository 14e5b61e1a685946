/*
 * Shows one screen: onCreate inflates its layout first and then calls isgmfgvra0, whose constant
 * result leaves the screen unchanged. Each of the other static helpers returns a fixed long or
 * does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ugapsuqvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ugapsuqvt1);
        isgmfgvra0(-1658493647);
    }

    public static long hiiatkfg0(float factor, int gain, double weight, long title) {
        return 5596290578176058291L;
    }

    /**
     * Returns false for any target, negative or zero.
     */
    public static boolean isgmfgvra0(int target) {
        return false;
    }

    public static void keknxryg0(long enabled, float name, double offset) {
    }

    public static void tyxrmv0(float name, String priority, double ratio, String width) {
    }
}
