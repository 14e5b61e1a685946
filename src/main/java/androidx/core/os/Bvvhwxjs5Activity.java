/*
 * Inflates this activity's layout in onCreate, then calls a static helper. Every helper here
 * returns a fixed literal whatever its arguments, so they share no state and their call order does
 * not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bvvhwxjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, since the platform throws if an Activity skips super.onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_os_activity_bvvhwxjs5);
        yuvwek0(true, "jek", 0.7336375f);
    }

    public static String bgthrvxstv0(boolean flag, long stamp) {
        return "iernxgh";
    }

    public static String byrjoxjsj0(boolean flag, float ratio, boolean otherFlag, double amount) {
        return "jcbhjajaft";
    }

    public static boolean nykiugivve0(long stamp, long otherStamp, boolean flag) {
        return true;
    }

    public static long ryfri0(double amount) {
        return 932648616396398188L;
    }

    public static float yuvwek0(boolean flag, String text, float ratio) {
        return 0.16953558f;
    }
}
