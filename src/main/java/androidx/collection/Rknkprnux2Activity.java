/*
 * Builds its screen from one layout resource; each static method returns a fixed value and ignores
 * its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rknkprnux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double that is not stored, so these arguments do not reach the
        // layout.
        paidure0(-990956136, 0.16043426039683906, -283769482, 4989220832435612179L);
        setContentView(R.layout.androidx_collection_activity_rknkprnux2);
    }

    public static boolean btiyg0(boolean z, float f) {
        return false;
    }

    public static double paidure0(int i, double d, int i1, long l) {
        return 0.850533804420022;
    }

    public static String wtoydg0() {
        return "wdpudeouw";
    }
}
