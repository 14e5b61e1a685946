/*
 * Activity that calls isCropEnabled with four literals and then sets its layout; isCropEnabled
 * returns true for any input, so the false baseline passed here changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uyrgxbfdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropEnabled(0.7514798F, -1956512581, false, 0.9078622225762142);setContentView(R.layout.androidx_room_util_activity_uyrgxbfdl1);
    }

    public static boolean isCropEnabled(float seed, int index, boolean baseline, double ratio) {
        return true;
    }

}
