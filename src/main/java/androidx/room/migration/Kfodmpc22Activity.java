/*
 * Shows its layout when created. computeAverage and formatIndex return constants irrespective of
 * input and hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kfodmpc22Activity extends Activity {
    public static double computeAverage(long count) { return 0.8082680491193016; }
    public static String formatIndex(int flag) { return "ikili"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after super.onCreate with no other work.
        setContentView(R.layout.androidx_room_migration_activity_kfodmpc22);
    }
}
