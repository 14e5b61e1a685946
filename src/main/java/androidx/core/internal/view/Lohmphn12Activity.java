/*
 * An Activity that calls khstsn0 with false and then sets its layout; each static helper returns
 * one constant whatever its boolean or string input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lohmphn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would return the same long, so this flag has no effect on the screen.
        khstsn0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_lohmphn12);
    }
    public static double hxew0(boolean ending, String chunkFlashed) { return 0.4721954769239438; }
    public static long gmvrwqvxv0(boolean isStartSatisfierMarker) { return -6469379552297104764L; }
    public static long khstsn0(boolean dim) { return 3967266463187863994L; }
}
