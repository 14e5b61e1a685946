/*
 * Activity that shows its own layout on creation; its static helpers return fixed values and take
 * no part in rendering the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jmuooogud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs first, but its string is not stored, so only setContentView changes what
        // is shown.
        readLabelKey();setContentView(R.layout.androidx_room_util_activity_jmuooogud12);
    }

    public static String readLabelKey() {
        return "jscvo";
    }

    public static long readDefaultId() {
        return 5337162585313900066L;
    }

}
