/*
 * Shows one fixed layout as an Android screen after calling cpncnwemis0 and dropping the true it
 * returns. Three helpers return constants and two have empty bodies, and none of them reads its
 * parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ilegugq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cpncnwemis0 returns true whatever speed and guidePercent it receives, so these arguments
        // do not affect the screen.
        cpncnwemis0(0.4780215f, 1969033558);
        setContentView(R.layout.androidx_core_view_animation_activity_ilegugq5);
    }

    public static int mebhl0() { return -1000097382; }

    public static boolean cpncnwemis0(float speed, int guidePercent) { return true; }

    public static boolean gmx0() { return false; }

    /**
     * ivouiyadw0 and niuhtw0 do nothing, so a null margin string passed to niuhtw0 throws nothing.
     */
    public static void ivouiyadw0(double mode, boolean index, int depth) {}

    public static void niuhtw0(long quality, long depth, double count, String margin) {}
}
