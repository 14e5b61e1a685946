/*
 * Sets its layout and afterwards calls computeSeed. The two helpers ignore each argument and
 * return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xovgodc14Activity extends Activity {
    public static String buildTag(boolean lock, long id, long input, double baseline) { return "pvioc"; }
    public static long computeSeed(boolean scale, double count, float visible) { return -6565433055808417383L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_xovgodc14);
        // The seed is the literal -6565433055808417383L, so it stays the same on every launch
        // rather than depending on the boolean, double or float given.
        computeSeed(true, 0.6637941706973973, 0.72619426f);
    }
}
