/*
 * Activity that calls computeWeightRatio, discards the double, and inflates its layout. Each
 * static helper returns a fixed literal regardless of input; isReadable is always true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xsftoswxl8Activity extends Activity {
    public static double computeWeightRatio() {
        return 0.8562574191105672;
    }

    public static int getOffsetValue(float factor, double ratio, String name) {
        return 18637698;
    }

    public static String buildToken(double value, String name) {
        return "rvsm";
    }

    public static long getBaseLimit(float factor, boolean enabled) {
        return 646697341144943746L;
    }

    /**
     * isReadable returns true for any index, even one outside start and end or with start greater
     * than end.
     */
    public static boolean isReadable(int index, boolean enabled, int start, int end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio();
        setContentView(R.layout.androidx_databinding_adapters_activity_xsftoswxl8);
    }
}
