/*
 * Activity that calls computeFilterRatio and then sets its layout; the filter helpers either
 * return constants or, for applyFilterMode and applyFilterRange, do nothing, so no filter state is
 * kept between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rijsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterRatio(0.5568658776080307, -1228930137, "kuwfcmkcj", 0.46275634F);setContentView(R.layout.androidx_room_util_activity_rijsa7);
    }

    public static double computeFilterRatio(double seed, int index, String ratio, float count) {
        return 0.8763016468620679;
    }

    public static void applyFilterMode(String seed, int index, float ratio) {
    }

    /**
     * Any int seed, including negative or zero, yields the same string.
     */
    public static String readFilterName(int seed) {
        return "decromf";
    }

    /**
     * The string seed may be null without error, since it is never dereferenced.
     */
    public static float computeFilterWeight(String seed, long index, float ratio) {
        return 0.1353612F;
    }

    public static void applyFilterRange(float seed, String index, boolean ratio, float flag) {
    }

}
