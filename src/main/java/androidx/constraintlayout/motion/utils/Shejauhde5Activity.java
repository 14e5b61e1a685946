/*
 * Activity that passes fixed arguments to an empty static method before inflating its layout. The
 * range check it also declares returns true for every input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Shejauhde5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The method body is empty, so these arguments change nothing, and the layout is set next
        // either way.
        applyOffsetSetting(0.60112447f, -2745824394976186811L, "qrggfye", 2106352941);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_shejauhde5);
    }

    public static void applyOffsetSetting(float f, long j, String str, int i) {
    }

    /**
     * Returns true for any int and long, including zero and negative values.
     */
    public static boolean isValidRange(int i, long j) {
        return true;
    }
}
