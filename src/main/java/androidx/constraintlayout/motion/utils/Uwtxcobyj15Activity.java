/*
 * Activity that validates fixed input before inflating its layout. Both checks return false for
 * every argument and resetState does nothing, so no state persists between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwtxcobyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is ignored, so the layout is set whatever validation reports.
        validateInput(false, "ionyrbd", -7449028663587756274L, 1977864067);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uwtxcobyj15);
    }

    public static void resetState() {
    }

    /**
     * No comparison is made; any two strings and any float give false.
     */
    public static boolean matchesPattern(String s, String s2, float f) {
        return false;
    }

    public static boolean validateInput(boolean z, String s, long j, int i) {
        return false;
    }
}
