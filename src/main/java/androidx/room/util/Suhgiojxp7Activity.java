/*
 * Activity that calls resetStartScreen and then shows its layout; resetStartScreen has an empty
 * body, so nothing is reset.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Suhgiojxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStartScreen();setContentView(R.layout.androidx_room_util_activity_suhgiojxp7);
    }

    public static void resetStartScreen() {
    }

}
