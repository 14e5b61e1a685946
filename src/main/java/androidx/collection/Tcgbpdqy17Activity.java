/*
 * Shows a single layout resource after one helper call; all five static methods return constants
 * and read none of their parameters, so none of them influences what the activity displays.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcgbpdqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is not stored.
        swo0(0.19926900657214863, 0.14212582053166922, 213218061685540440L);
        setContentView(R.layout.androidx_collection_activity_tcgbpdqy17);
    }

    public static boolean fbbkibxhth0(boolean z, int i) {
        return false;
    }

    public static float idvo0(float f, float f1, float f2) {
        return 0.4770596F;
    }

    public static float pof0(boolean z, long l, float f) {
        return 0.3818071F;
    }

    public static int swo0(double d, double d1, long l) {
        return -23171423;
    }

    public static boolean vrloyoyg0(boolean z) {
        return false;
    }
}
