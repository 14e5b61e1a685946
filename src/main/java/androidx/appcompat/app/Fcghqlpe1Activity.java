/*
 * Android activity that reads a fixed color code, discards it, and inflates its layout; the other
 * static helpers also return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fcghqlpe1Activity extends Activity {
    public static long getCacheKeyId(String tag, int retries) {
        return 1650007789670712069L;
    }

    public static long getDefaultDelay() { return 8800668482041800601L; }

    public static long getStartOffset(boolean onTimeout) {
        return 6903091345061737505L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getColorCode();
        setContentView(R.layout.androidx_appcompat_app_activity_fcghqlpe1);
    }

    /**
     * Declared after onCreate but still callable from it, since Java resolves methods regardless
     * of their order in the class.
     */
    public static int getColorCode() { return 210765744; }
}
