/*
 * Calls defaultWeight, whose float is discarded, and then inflates the layout. All five helpers
 * return literals and never read their parameters. For example, blendWeights gives the same result
 * for top 0 and bottom 1 as for any other pair, and no state links the calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Plqxt3Activity extends Activity {
    public static long pickHandle(boolean gate, int start, int limit) {
        return -3972819878714993682L;
    }

    public static float scaleByTime(boolean label, long total, double age, String origin) {
        return 0.119968f;
    }

    public static float estimateOffset(int rows, String symbol, String tail, double bias) {
        return 0.41641182F;
    }

    public static float blendWeights(float top, float bottom) {
        return 0.66043794F;
    }

    public static float defaultWeight() {
        return 0.06910181F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultWeight();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_plqxt3);
    }
}
