/*
 * Android activity that calls computeRatioSum with fixed arguments, discards the double, and
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nocug7Activity extends Activity {
    /**
     * Ignores prefix, count and width and forms no sum; the result is one fixed double.
     */
    public static double computeRatioSum(String prefix, int count, int width) {
        return 0.1520858306838816;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatioSum("naepbxxl", 1333046454, 1062184020);
        setContentView(R.layout.androidx_appcompat_app_activity_nocug7);
    }
}
