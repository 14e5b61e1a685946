/*
 * Shows one screen: onCreate calls ogufsagtb0 with a literal int, then inflates its layout. The
 * static helpers return fixed long or double values that depend on no argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwktq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogufsagtb0(-507796170);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jwktq8);
    }

    /**
     * Returns a negative long constant for any weight and ratio.
     */
    public static long nbm0(long weight, boolean ratio) {
        return -1607510760800071881L;
    }

    public static double ogufsagtb0(int weight) {
        return 0.44269917123709834d;
    }

    public static double pogtnawdh0(boolean speed) {
        return 0.3974450099652216d;
    }
}
