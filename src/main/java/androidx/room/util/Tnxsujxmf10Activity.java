/*
 * Activity that calls computeOverlayOpacity and then sets its layout; that method returns a fixed
 * double, and readOverlayStamp returns one fixed long for both values of its flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tnxsujxmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlayOpacity();setContentView(R.layout.androidx_room_util_activity_tnxsujxmf10);
    }

    public static double computeOverlayOpacity() {
        return 0.22941227930087438;
    }

    public static long readOverlayStamp(boolean seed) {
        return -1484013559669413857L;
    }

}
