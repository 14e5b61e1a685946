/*
 * An Activity that calls nmx0 and then inflates its layout; its three static helpers return
 * constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Melsmpwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nmx0 returns the same int for any distance, so this call changes nothing in the
        // Activity.
        nmx0(0.35360453234624d);
        setContentView(R.layout.androidx_core_internal_view_activity_melsmpwh12);
    }
    public static float wvohr0(float speedY, long duration, double fraction, String content) { return 0.8556988f; }
    /**
     * Any category index or item id, even a negative one, yields the same float.
     */
    public static float bjypabuus0(String category, int activeCategoryIdx, int itemId, float opacity) { return 0.17118436f; }
    public static int nmx0(double expirableDistance) { return -1169886394; }
}
