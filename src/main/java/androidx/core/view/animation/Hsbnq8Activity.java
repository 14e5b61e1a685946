/*
 * Shows one fixed layout as an Android screen after calling eetmlpf0, a static method with an
 * empty body, so that call has no effect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hsbnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eetmlpf0();
        setContentView(R.layout.androidx_core_view_animation_activity_hsbnq8);
    }

    public static void eetmlpf0() {}
}
