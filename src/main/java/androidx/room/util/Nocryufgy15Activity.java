/*
 * Activity that calls readExportTitle with literal arguments before setting its layout; each
 * static export helper either returns a constant or does nothing, whatever values are passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nocryufgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportTitle("gkbgxjvej", 0.7832481F);setContentView(R.layout.androidx_room_util_activity_nocryufgy15);
    }

    public static String readExportTitle(String seed, float index) {
        return "hwbwth";
    }

    public static float computeExportScale(double seed, String index, String ratio) {
        return 0.39831626F;
    }

    public static double computeExportRatio(long seed, int index, int ratio) {
        return 0.8188953153242443;
    }

    /**
     * Empty body: none of the four parameters is read, so calls have no effect.
     */
    public static void applyExportOptions(boolean seed, boolean index, float ratio, int flag) {
    }

}
