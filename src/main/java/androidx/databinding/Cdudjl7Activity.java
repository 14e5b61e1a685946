/*
 * An activity that calls a static gain getter, discards the float, and then shows its layout. All
 * three helpers return fixed values no matter what they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cdudjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewGain(true, -990943241, false, 2032407098);
        setContentView(R.layout.androidx_databinding_activity_cdudjl7);
    }

    /**
     * Returns the same long for every flag, double and int.
     */
    public static long computeRetentionTicks(boolean flag, double doubleValue, int intValue) {
        return -5051259792354453363L;
    }

    public static float mapIntensityToAlpha(int intValue, String text, boolean flag, double doubleValue) {
        return 0.658912F;
    }

    /**
     * Four arguments are accepted, but the returned gain never varies.
     */
    public static float getPreviewGain(boolean firstFlag, int firstInt, boolean secondFlag, int secondInt) {
        return 0.33170855F;
    }
}
