/*
 * An Android screen whose onCreate calls the empty method kpktugq0 before inflating its layout.
 * The remaining static helpers return fixed values regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uxdjdxj1Activity extends Activity {

    public static boolean exb0() {
        return false;
    }

    public static String jyit0(long timestamp, int count, String text) {
        return "sjuxmf";
    }

    /**
     * The body is empty, so the count, flag, amount and limit do nothing.
     */
    public static void kpktugq0(int count, boolean enabled, float amount, int limit) {
    }

    public static int wssnbfyng0() {
        return 200001011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no observable effect, because kpktugq0 does nothing with the values passed in.
        kpktugq0(945685387, false, 0.82932556F, 1441706508);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uxdjdxj1);
    }
}
