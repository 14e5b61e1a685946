/*
 * Inflates one layout and then calls calculateWeight, which returns 0.10592146032791405 whatever
 * its two arguments are.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dtpqaht10Activity extends Activity {
    public static double calculateWeight(boolean enabled, float total) { return 0.10592146032791405; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_dtpqaht10);
        // Runs after setContentView, but the helper touches no views.
        calculateWeight(false, 0.0083914995f);
    }
}
