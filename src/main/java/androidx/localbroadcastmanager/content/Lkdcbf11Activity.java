/*
 * Shows one layout when created. onCreate first calls a no-argument helper whose constant long is
 * discarded, and the other helpers also return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lkdcbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtaqnf0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lkdcbf11);
    }

    public static long obner0() {
        return 3585323961266699997L;
    }

    /**
     * The result does not depend on value, base or enabled.
     */
    public static double rxagm0(double value, long base, boolean enabled) {
        return 0.16345846870261882;
    }

    public static long xtaqnf0() {
        return 6335886524334329176L;
    }
}
