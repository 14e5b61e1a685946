/*
 * Creates a screen from one layout after calling mergeStrings. The five helpers return constants
 * and read none of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sswdaaghp0Activity extends Activity {
    public static int mergeStrings(String enabled, String visible) { return -1761370965; }
    public static boolean isExpired(long name, float key) { return false; }
    public static double computeDensity(double factor, float score) { return 0.253020846841288; }
    public static String getStatusText(boolean offset) { return "vxu"; }
    public static boolean isAvailable(double value, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite taking two strings, mergeStrings neither joins nor compares them. It returns the
        // int -1761370965, and null arguments would not throw because they are never dereferenced.
        mergeStrings("myeaxnrud", "itkydh");
        setContentView(R.layout.androidx_room_migration_activity_sswdaaghp0);
    }
}
