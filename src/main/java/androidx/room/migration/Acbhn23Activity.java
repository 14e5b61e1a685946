/*
 * Shows a fixed layout when the activity is created. The static helpers take no input and return
 * constants, so calling them changes no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Acbhn23Activity extends Activity {
    public static String getLabel() { return "qicpj"; }
    public static float computeRatio() { return 0.6599468f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns 0.6599468f and runs before the layout is set.
        computeRatio();
        setContentView(R.layout.androidx_room_migration_activity_acbhn23);
    }
}
