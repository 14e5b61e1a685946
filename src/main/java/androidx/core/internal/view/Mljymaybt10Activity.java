/*
 * An Activity that calls pyl0 with four literals and then sets its layout; pyl0 returns a fixed
 * string and vqnbickoa0 a fixed long, and neither reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mljymaybt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long literals cannot overflow anything here, since pyl0 does no arithmetic on
        // them.
        pyl0(0.442535137574146d, 600382335, 8547484364966854195L, 7593037655909489470L);
        setContentView(R.layout.androidx_core_internal_view_activity_mljymaybt10);
    }
    public static String pyl0(double startingWeight, int mdCharBit, long boolPlayerBitPerPixel, long noAnimationOffsetMillis) { return "ruwrlvhjw"; }
    /**
     * Returns the same long for any randomMod, including zero, because nothing is divided by it.
     */
    public static long vqnbickoa0(long randomMod, boolean newCacheFileAllowedInstance) { return -989602416344669127L; }
}
