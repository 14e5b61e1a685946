/*
 * Calls an int helper with a scale and a flag before setting the layout. Both helpers return fixed
 * values whatever arguments they receive.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Racvc10Activity extends Activity {

    public static long ookgahkcdr0(String label, float scale, double ratio) {
        return 6641474785091821310L;
    }

    /**
     * Gives the same int for a tiny scale such as the one passed from onCreate as for any other
     * scale.
     */
    public static int pfnrufml0(float scale, boolean enabled) {
        return -918261068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfnrufml0(0.0011409521F, false);
        setContentView(R.layout.androidx_core_text_util_activity_racvc10);
    }
}
