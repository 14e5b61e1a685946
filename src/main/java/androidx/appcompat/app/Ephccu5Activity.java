/*
 * Android activity that calls formatValue, discards the text, and inflates its layout; the helpers
 * return literals and applyLayoutHint does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ephccu5Activity extends Activity {
    public static String getUnitSymbol(int segment) { return "vkoop"; }

    public static void applyLayoutHint(boolean secondary, long timestamp, float checksum) {
    }

    public static long getBufferSize() {
        return -6916639325978019543L;
    }

    /**
     * Scale and reverse are not read, so the text for 0.6263 is the same as for any other scale.
     */
    public static String formatValue(double scale, boolean reverse) {
        return "ogldl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatValue(0.6263353146577, false);
        setContentView(R.layout.androidx_appcompat_app_activity_ephccu5);
    }
}
