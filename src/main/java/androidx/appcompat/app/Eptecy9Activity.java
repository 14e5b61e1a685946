/*
 * Android activity that runs isCalibrated on fixed arguments, discards the answer, and inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Eptecy9Activity extends Activity {
    /**
     * Returns true for every input, because none of the four arguments is checked.
     */
    public static boolean isCalibrated(float checksum, int cursor, int high, double seed) { return true; }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isCalibrated(0.6040105f, 1064182598, -1377834420, 0.780706750074844);
        setContentView(R.layout.androidx_appcompat_app_activity_eptecy9);
    }
}
