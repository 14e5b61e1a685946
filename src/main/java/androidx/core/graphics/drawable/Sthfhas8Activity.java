/*
 * Shows one screen: onCreate calls qlqcboxhhx0 with literal values, then inflates its layout. Both
 * static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sthfhas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlqcboxhhx0(8495365439095174229L, 0.9369463737800886d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sthfhas8);
    }

    /**
     * Yields true for any level and priority, NaN included.
     */
    public static boolean qlqcboxhhx0(long level, double priority) {
        return true;
    }

    public static String ujdr0(boolean ratio) {
        return "hpusexu";
    }
}
