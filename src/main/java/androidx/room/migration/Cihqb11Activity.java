/*
 * Sets a fixed content view at creation. loadTimestamp, encodeCode and scaleValue each return a
 * literal regardless of input, so the activity holds no state of its own.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cihqb11Activity extends Activity {
    public static long loadTimestamp(int total) { return 8109020454968126123L; }
    public static int encodeCode(double threshold) { return -1362214612; }
    public static float scaleValue(float factor) { return 0.17567372f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 8109020454968126123L without reading the int argument.
        loadTimestamp(1214015524);
        setContentView(R.layout.androidx_room_migration_activity_cihqb11);
    }
}
