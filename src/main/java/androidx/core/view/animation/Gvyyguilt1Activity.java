/*
 * Shows one fixed layout as an Android screen after calling xar0, which returns true whatever flag
 * it is given, and ignoring that result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gvyyguilt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xar0(false);
        setContentView(R.layout.androidx_core_view_animation_activity_gvyyguilt1);
    }

    public static boolean xar0(boolean margin) { return true; }
}
