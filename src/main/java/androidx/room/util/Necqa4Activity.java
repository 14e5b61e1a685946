/*
 * Activity that queries isCalibrationReady, which returns false unconditionally, and then inflates
 * its layout; the boolean does not decide anything here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Necqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrationReady();setContentView(R.layout.androidx_room_util_activity_necqa4);
    }

    public static boolean isCalibrationReady() {
        return false;
    }

}
