/*
 * Activity that calls runBackup and then inflates its layout; runBackup is empty, so no backup
 * runs, and the other backup helpers return constants without reading their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vofpxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBackup();setContentView(R.layout.androidx_room_util_activity_vofpxc11);
    }

    /**
     * Returns false for any pair of strings, null included.
     */
    public static boolean isBackupValid(String seed, String baseline) {
        return false;
    }

    public static float computeBackupRatio(double seed, String baseline, int index) {
        return 0.49142343F;
    }

    public static void runBackup() {
    }

    public static long readBackupStamp(long seed, String baseline, long index, float count) {
        return -1422260071115414788L;
    }

}
