/*
 * Activity that calls readPrintLabel and then inflates its layout; readPrintLabel and
 * readPrintCode each return a constant and never read their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yymeur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrintLabel(0.8760881689053126, 0.6653597821366725, -3679511637556209695L, true);setContentView(R.layout.androidx_room_util_activity_yymeur6);
    }

    /**
     * A null seed gives the same int, since the string is not used.
     */
    public static int readPrintCode(String seed) {
        return 1771577044;
    }

    public static String readPrintLabel(double seed, double baseline, long index, boolean ratio) {
        return "lun";
    }

}
