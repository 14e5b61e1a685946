/*
 * An activity that calls normalizeKey and then inflates its layout. Every static helper here
 * returns a fixed value whatever its arguments, so none holds state between calls.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Kpfmapf18Activity extends android.app.Activity {
    public static long computeDelay(double threshold, boolean flag) { return -5034386857238730590L; }
    public static String normalizeKey(String key) { return "wcj"; }
    public static long lookupVersion() { return -1893090325005483349L; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        normalizeKey("pgpw");
        setContentView(R.layout.androidx_activity_result_activity_kpfmapf18);
    }
}
