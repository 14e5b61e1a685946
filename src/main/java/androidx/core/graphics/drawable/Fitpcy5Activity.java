/*
 * Shows one screen: onCreate calls wkbhqdpi0 with a literal long, then inflates its layout. The
 * five static helpers hold no fields and ignore their arguments, each returning a fixed boolean or
 * double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fitpcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkbhqdpi0(-308380674178810703L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fitpcy5);
    }

    public static boolean aynbmhe0() {
        return true;
    }

    public static double dih0(String offset, float ratio, boolean target, String limit) {
        return 0.3165321016873095d;
    }

    public static double pdn0() {
        return 0.1948555171028763d;
    }

    /**
     * Returns true for any limit, including 0 or Long.MIN_VALUE.
     */
    public static boolean wkbhqdpi0(long limit) {
        return true;
    }

    public static double wrt0(String weight, boolean target, String delay, float threshold) {
        return 0.5472182793432427d;
    }
}
