/*
 * Inflates a fixed layout in onCreate. The static checkLimit returns false for every float input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gwakwf4Activity extends Activity {
    public static boolean checkLimit(float total) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate precedes setContentView, as Activity requires.
        setContentView(R.layout.androidx_room_migration_activity_gwakwf4);
    }
}
