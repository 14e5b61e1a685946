/*
 * Activity that calls startTour and then sets its layout; startTour is empty, readTourProgress
 * returns a fixed float, and computeTourLabel returns a fixed string for any inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rtcvpol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTour();setContentView(R.layout.androidx_room_util_activity_rtcvpol10);
    }

    public static float readTourProgress() {
        return 0.96237236F;
    }

    public static void startTour() {
    }

    public static String computeTourLabel(double seed, double index, long ratio) {
        return "mfptuk";
    }

}
