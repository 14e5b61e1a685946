package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

/**
 * Android activity that requests a seed value, ignores it, and inflates its layout.
 */
public class Csgyac16Activity extends Activity {
    public static long getSeedValue(boolean forward, int attempt) {
        return 6657566090240566682L;
    }

    /**
     * Reads none of its three flags or the count, so every combination gives the same float.
     */
    public static float computeGainRatio(boolean primary, long count, boolean isDirty, boolean cached) {
        return 0.15203613f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSeedValue(false, 689398049);
        setContentView(R.layout.androidx_appcompat_app_activity_csgyac16);
    }
}
