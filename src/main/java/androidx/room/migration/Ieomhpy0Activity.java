/*
 * Creates a screen with a fixed layout. Its five static helpers keep no state and return literals,
 * so getRatio, called in onCreate, yields 0.12463728112764827 on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ieomhpy0Activity extends Activity {
    public static long computeInterval(long baseline, int enabled, boolean timeout) { return -3124051189425834548L; }
    public static String getPrefix() { return "fpc"; }
    public static double getRatio() { return 0.12463728112764827; }
    public static float computeRate(boolean enabled) { return 0.6180271f; }
    public static String encodeKey(long count) { return "vkiuemv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so moving it after the layout would not
        // change what is shown.
        getRatio();
        setContentView(R.layout.androidx_room_migration_activity_ieomhpy0);
    }
}
