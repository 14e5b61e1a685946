/*
 * Activity that calls computeStatusTime and then sets its layout; the status helpers ignore their
 * arguments, either returning constants or, for applyStatusUpdate, doing nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swokrku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusTime(0.7544605F);setContentView(R.layout.androidx_room_util_activity_swokrku12);
    }

    public static void applyStatusUpdate(float seed, boolean baseline, long index, int offset) {
    }

    public static long computeStatusTime(float seed) {
        return -5440893942361217460L;
    }

    /**
     * The string baseline is never read, so null is accepted and gives the same long.
     */
    public static long computeStatusStamp(float seed, String baseline, int index, double ratio) {
        return -6608657289477826140L;
    }

}
