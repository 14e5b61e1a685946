/*
 * Shows one fixed layout screen. onCreate calls snkuhvrr0 before setting the layout, and the
 * static helpers either return a constant or, like axivsvxhp0, do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Greniqbwo4Activity extends Activity {

    public static void axivsvxhp0 () {
    }

    public static float snkuhvrr0 () {
        return 0.40136242F;
    }

    /**
     * codeIndex is not read, so every index maps to the same int.
     */
    public static int ffpxb0 (int codeIndex) {
        return 1675969999;
    }

    public static boolean xpb0 (long items,float isLoaded) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Greniqbwo4Activity.snkuhvrr0();

        setContentView(R.layout.androidx_arch_core_internal_activity_greniqbwo4);

    }
}
