/*
 * An Android screen whose onCreate calls vxqhq0 and then inflates its layout. vxqhq0 returns a
 * fixed string for any inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Psdfpahsi9Activity extends Activity {

    public static String vxqhq0(boolean enabled, float amount, boolean visible, double value) {
        return "giwhkdtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the flags, amount and value do not affect it.
        vxqhq0(true, 0.36309582F, false, 0.6806841055289737);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_psdfpahsi9);
    }
}
