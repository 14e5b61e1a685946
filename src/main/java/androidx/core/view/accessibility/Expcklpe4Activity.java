/*
 * Inflates a fixed layout on creation. Each of the four static helpers returns one literal value,
 * and the scale read before the layout is set is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Expcklpe4Activity extends Activity {

    /**
     * Returns 261021037 no matter the flag or root.
     */
    public static int countRetries(boolean c, double root) {
        int retriesUsed = 261021037;
        return retriesUsed;
    }

    public static float parseWeight(String wordName, int repeat, float speed) {
        float line = 0.7737664f;
        return line;
    }

    public static double averageValue(int sum, long countSeconds, float score, boolean index) {
        double e = 0.3941796634900572;
        return e;
    }

    /**
     * Ignores retries, cMax and second; for example, readScale(432102781, ..., 0.98) still gives
     * 0.49557227f.
     */
    public static float readScale(int retries, long cMax, double second) {
        float width = 0.49557227f;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(432102781, -7881338749640771957L, 0.9826714952316719);
        setContentView(R.layout.androidx_core_view_accessibility_activity_expcklpe4);
    }
}
