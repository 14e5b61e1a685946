/*
 * Shows one fixed layout as an Android screen after calling an empty static method. The two other
 * helpers return a fixed long and a fixed int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Damqcqwsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vrkkb0 does nothing, so this call does not change the view or any state.
        vrkkb0();
        setContentView(R.layout.androidx_core_view_animation_activity_damqcqwsd3);
    }

    public static void vrkkb0() {}

    public static long vrbuicadf0(String count, boolean mode) { return 7247142854305512354L; }

    public static int hlnhuntuyx0(double angle) { return 903993604; }
}
