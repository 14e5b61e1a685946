/*
 * An Android screen that only inflates its layout on creation; its single static helper returns
 * true for any amount.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ungsqwq0Activity extends Activity {

    /**
     * The argument is ignored, so the result is true even for NaN.
     */
    public static boolean biwykd0(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ungsqwq0);
    }
}
