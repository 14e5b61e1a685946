/*
 * Inflates the layout, then stores the constant int from its one helper in a local variable.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lemranqev10Activity extends Activity {

    public static int computeIntFromFloat(float f) {
        // The float argument is ignored, so every call returns this negative value.
        return -1747754858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lemranqev10);
        int value = computeIntFromFloat(0.6827026f);
    }
}
