/*
 * Activity that calls readPreviewName once and then shows its layout; that helper ignores both
 * arguments and returns a fixed string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mfolg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPreviewName(-5785591830663601589L, 0.16212428F);setContentView(R.layout.androidx_room_util_activity_mfolg4);
    }

    public static String readPreviewName(long seed, float index) {
        return "eenvlib";
    }

}
