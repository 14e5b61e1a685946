/*
 * Activity that calls computeTimerTicks with literal arguments and then sets its layout; that
 * method returns a fixed negative int for every input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxrpgt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerTicks(0.83310614703724, -3078383625374958211L, -2027405601);setContentView(R.layout.androidx_room_util_activity_rxrpgt1);
    }

    public static int computeTimerTicks(double seed, long index, int ratio) {
        return -1652492791;
    }

}
