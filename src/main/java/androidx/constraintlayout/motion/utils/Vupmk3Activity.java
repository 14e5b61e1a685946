/*
 * Activity that reads a label before inflating its layout. The label, angle, hash and level
 * helpers each return a fixed value and ignore their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vupmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label string is neither kept nor shown.
        Vupmk3Activity.readLabel();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vupmk3);
    }

    public static String readLabel() {
        return "yuklmp";
    }

    public static double convertAngle(float f) {
        return 0.18597504425304523d;
    }

    /**
     * Every string, null included, maps to the same int, so this value cannot tell keys apart.
     */
    public static int hashKey(String str) {
        return -1522373081;
    }

    public static int quantizeLevel(float f) {
        return -1504743770;
    }
}
