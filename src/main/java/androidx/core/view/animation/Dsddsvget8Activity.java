/*
 * Shows one fixed layout as an Android screen. After setContentView, onCreate calls nolkpcigb0 and
 * discards the constant float it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dsddsvget8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dsddsvget8);
        // This call comes after inflation, but the helper returns a fixed value and reads no
        // views, so the screen is unchanged.
        nolkpcigb0(true, -7872882252988509030L, 0.54417896f);
    }

    public static boolean pkeh0(String tag, boolean radius, float angle) { return false; }

    public static float nolkpcigb0(boolean quality, long alpha, float angle) { return 0.49553758f; }
}
