/*
 * Android activity that reads a fixed default weight, discards it, and inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bxejggwr7Activity extends Activity {
    /**
     * The input string is never parsed; any value, including null, returns the same constant.
     */
    public static long parseTimestamp(String input) {
        return 8858015086809629119L;
    }

    public static float getDefaultWeight() { return 0.94687885f; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDefaultWeight();
        setContentView(R.layout.androidx_appcompat_app_activity_bxejggwr7);
    }
}
