/*
 * Runs a calibration check whose false result is discarded, then inflates its layout. The three
 * static helpers return literals that ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lcsseigs10Activity extends Activity {

    public static boolean isCalibrated() {
        boolean valid = false;
        return valid;
    }

    /**
     * Gives 0.9753442071183648 for any start.
     */
    public static double readRate(int start) {
        double result = 0.9753442071183648;
        return result;
    }

    /**
     * Returns 0.30614877f whatever level and minute are, including a null minute.
     */
    public static float readThreshold(long level, String minute) {
        float speed = 0.30614877f;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lcsseigs10);
    }
}
