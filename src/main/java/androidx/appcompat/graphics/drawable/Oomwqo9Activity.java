/*
 * Activity that encodes a fixed double and long through a range helper during creation, then
 * inflates its layout; each of the three helpers returns a literal.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oomwqo9Activity extends Activity {
    /**
     * The token from onCreate arrives as tuneRatio; no argument affects the returned long.
     */
    public static long encodeRangeValue(double value, long tuneRatio) {
        return -6086796235752991818L;
    }

    public static String formatScaleText(float base, double denominator, boolean value) {
        return "ivgsme";
    }

    public static String describeFlagState(boolean flag, int count, double limit, boolean enabled) {
        return "fvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9325022002617016;
        long token = 4136737759344943559L;
        encodeRangeValue(value, token);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oomwqo9);
    }
}
