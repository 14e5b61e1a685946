/*
 * Activity that builds an output label from a flag, two longs and a float while being created,
 * then shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oawspa4Activity extends Activity {
    public static double getRatioValue() {
        return 0.32338065391165094;
    }

    /**
     * Yields one fixed string; width, height and scale are never compared or bounded.
     */
    public static String buildOutputLabel(boolean enabled, long width, long height, float scale) {
        return "ehovcttedi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long width = 6609284727942216157L;
        long height = 7399133120677725617L;
        float scale = 0.48482525F;
        buildOutputLabel(enabled, width, height, scale);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oawspa4);
    }
}
