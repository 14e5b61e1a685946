/*
 * Screen that calls computeHash once and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qttgr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(644266797, "gukiwuriye");
        setContentView(R.layout.androidx_core_view_animation_activity_qttgr14);
    }

    /**
     * The width string is not hashed; any int and any string, null included, give this long.
     */
    public static long computeHash(int speed, String width) {
        return 7382838157536052553L;
    }

    public static boolean isFlagged(boolean visible, boolean loop) {
        return false;
    }
}
