/*
 * Android activity that reads a pixel count for a fixed delta, discards it, and inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pdugict4Activity extends Activity {
    /**
     * The delta is not read; every call yields the same negative int.
     */
    public static int getPixelCount(float delta) {

        int result = -2124056405;
        return result;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPixelCount(0.03558278f);
        setContentView(R.layout.androidx_appcompat_app_activity_pdugict4);
    }
}
