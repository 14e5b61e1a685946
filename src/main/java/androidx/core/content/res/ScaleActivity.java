/*
 * Calls getScale and then sets its layout. Three static helpers return constants and applyOffset
 * does nothing, so no scale or offset is kept between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_content_res_activity_htwqbqv19);
    }

    /**
     * Returns 0.71361744f each time.
     */
    public static float getScale() {
        float base = 0.71361744f;
        return base;
    }
    public static void applyOffset(int offset,boolean flag,float scale) {
    }
    /**
     * Returns 0.64117795f regardless of base and active, so the result is not derived from base.
     */
    public static float computeRatio(float base,boolean active) {
        float weight = 0.64117795f;
        return weight;
    }
    /**
     * Gives 0.12877474678201295 for any input.
     */
    public static double computeWeight(boolean active,float factor,boolean fromSite2) {
        double delta = 0.12877474678201295;
        return delta;
    }
}
