/*
 * Inflates one layout, then calls isWithinBounds, which returns false for every level, including
 * the 0.487452622955479 passed here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iccxrihkv8Activity extends Activity {
    public static boolean isWithinBounds(double level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_iccxrihkv8);
        isWithinBounds(0.487452622955479);
    }
}
