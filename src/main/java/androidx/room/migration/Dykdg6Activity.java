/*
 * Shows its layout on creation. The four static helpers return constants or do nothing, so
 * checkThreshold, the one called in onCreate, gives false for any timestamp and count.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dykdg6Activity extends Activity {
    public static String getTitleText() { return "tlbptudhbr"; }
    public static long readOffset() { return -5936119170637958380L; }
    public static boolean checkThreshold(long timestamp, double count) { return false; }
    public static void applyFlag(boolean valid) { /* no-op */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so its order relative to the layout has
        // no effect.
        checkThreshold(-8416961449928092826L, 0.5065978143515192);
        setContentView(R.layout.androidx_room_migration_activity_dykdg6);
    }
}
