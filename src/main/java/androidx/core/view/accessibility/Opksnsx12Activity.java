package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Opksnsx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratioTwelve = computeRatioTwelve(-1154155416, "shmlx", 0.33924466f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_opksnsx12);
    }

    /**
     * Seed, key and factor do not affect the result.
     */
    public static double computeRatioTwelve(int seed, String key, float factor) {
        return 0.45002374484530694;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static float getScaleTwelve(boolean enabled) {
        return 0.14050055F;
    }

    /**
     * Returns the constant for any start and end, in either order.
     */
    public static double computeRatioTwelveB(long start, long end) {
        return 0.18533897184821513;
    }

    /**
     * Fixed float for all four arguments.
     */
    public static float getScaleTwelveB(long seed, String name, boolean flag, int count) {
        return 0.9283597F;
    }

}
