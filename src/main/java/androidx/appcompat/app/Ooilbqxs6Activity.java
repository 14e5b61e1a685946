/*
 * Android activity that calls updateConfig with fixed arguments and then inflates its layout;
 * updateConfig has an empty body, so no configuration changes.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ooilbqxs6Activity extends Activity {
    public static void updateConfig(int x, int y, long bias, boolean strict) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateConfig(-68415264, 1352469439, -7208331362521433643L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_ooilbqxs6);
    }
}
