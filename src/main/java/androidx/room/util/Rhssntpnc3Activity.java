/*
 * Activity that calls computeAlignOffset with four literals and then shows its layout;
 * computeAlignOffset returns one fixed long and never reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rhssntpnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlignOffset(0.04894966F, -284940903, "bnbmmbcj", true);setContentView(R.layout.androidx_room_util_activity_rhssntpnc3);
    }

    public static long computeAlignOffset(float seed, int index, String offset, boolean baseline) {
        return -363153532142303564L;
    }

}
