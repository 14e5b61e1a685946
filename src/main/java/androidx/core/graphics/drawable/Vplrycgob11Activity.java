/*
 * Shows one screen: onCreate calls ucawt0 with literal values, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vplrycgob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucawt0(-3692593338169885133L, 773256171121478718L, -610352046);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vplrycgob11);
    }

    /**
     * Returns a negative int constant, and neither of the two longs nor ratio is read.
     */
    public static int ucawt0(long title, long weight, int ratio) {
        return -1505671134;
    }
}
