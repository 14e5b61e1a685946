/*
 * Shows one fixed layout as an Android screen after calling acqnkuk0. That helper ignores both of
 * its arguments, and onCreate drops the constant long it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cxkdxlur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acqnkuk0(8356245373777068800L, 2014595465);
        setContentView(R.layout.androidx_core_view_animation_activity_cxkdxlur6);
    }

    public static long acqnkuk0(long flag, int limit) { return -5707456917424537760L; }
}
