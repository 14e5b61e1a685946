/*
 * Activity that calls applySearchBounds and then sets its layout; applySearchBounds is empty, and
 * the search helpers each return one constant, ignoring their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xqxaem14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchBounds(0.02611612000246899, 0.7909948133565635);setContentView(R.layout.androidx_room_util_activity_xqxaem14);
    }

    public static long readSearchStamp(boolean seed, float index, int ratio) {
        return -4036469014751702020L;
    }

    /**
     * The offset string is never read, so null is accepted; the score is the same for every seed
     * and flag.
     */
    public static float computeSearchScore(int seed, boolean baseline, String offset) {
        return 0.7207038F;
    }

    /**
     * Returns the same float for any seed, index and ratio, including zero or negative values.
     */
    public static float computeSearchRatio(int seed, int index, float ratio) {
        return 0.12855214F;
    }

    public static void applySearchBounds(double seed, double index) {
    }

    public static float computeSearchWeight(double seed, int index, String baseline, float offset) {
        return 0.6537882F;
    }

}
