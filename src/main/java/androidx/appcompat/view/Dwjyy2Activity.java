/*
 * Activity that shows its layout after superclass setup and a guideProgress call. Its three static
 * helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dwjyy2Activity extends Activity {
    public static double guideProgress(long id) {
        return 0.14199715651517386;
    }

    /**
     * Maps every value, NaN and infinities included, to the same int.
     */
    public static int pageIndex(double value) {
        return 75567332;
    }

    public static double sampleRatio(long id, float scale, double weight, float offset) {
        return 0.23952701221309636;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // guideProgress ignores the id it receives, so this call leaves no state behind.
        super.onCreate(savedInstanceState);guideProgress(4127165382965555816L);
        setContentView(R.layout.androidx_appcompat_view_activity_dwjyy2);
    }
}
