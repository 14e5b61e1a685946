/*
 * Sets its content view first and then calls measureSpan. All three helpers ignore their inputs,
 * returning constants or doing nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hujiqimpm2Activity extends Activity {
    public static int measureSpan(float flag) { return -953059867; }
    public static void recordSample(double tag, String factor, long base, double scale) { /* no-op */ }
    public static int computeOffset(float score, float weight) { return 655341301; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_hujiqimpm2);
        // Returns -953059867 for any float, so running it after the layout is inflated changes
        // nothing on screen.
        measureSpan(0.42640734f);
    }
}
