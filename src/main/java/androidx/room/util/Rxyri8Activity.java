/*
 * Activity that sets its layout first and then calls isLayerVisible, which returns true for any
 * arguments; here the helper runs after setContentView, not before.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxyri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rxyri8);isLayerVisible(true, 0.15486073F, "ipd", true);
    }

    public static boolean isLayerVisible(boolean seed, float index, String baseline, boolean offset) {
        return true;
    }

}
