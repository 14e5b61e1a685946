/*
 * Activity that calls getBaseHeight, drops the float, and then inflates its layout; the class
 * holds no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hanhmstdv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseHeight();
        setContentView(R.layout.androidx_core_util_activity_hanhmstdv13);
    }

    public static void showMessage(String amount, float delta, int code) {
    }

    /**
     * Constant float that is not derived from any view or screen metric.
     */
    public static float getBaseWidth() {
        return 0.7952015F;
    }

    public static void clearCache() {
    }

    /**
     * Returns a fixed float larger than getBaseWidth's, so the ratio of height to width stays at
     * about 1.07.
     */
    public static float getBaseHeight() {
        return 0.85288286F;
    }
}
