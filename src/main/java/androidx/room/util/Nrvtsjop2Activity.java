/*
 * Activity that calls applyCalibrationOffset with two float literals and then inflates its layout;
 * that method has an empty body, so the call changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nrvtsjop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCalibrationOffset(0.6212632F, 0.5457032F);setContentView(R.layout.androidx_room_util_activity_nrvtsjop2);
    }

    public static void applyCalibrationOffset(float seed, float index) {
    }

}
