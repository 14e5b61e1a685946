/*
 * Shows one fixed layout as an Android screen after calling qhoxrsgwk0 and discarding its int
 * result. The helpers return literals and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdxawy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhoxrsgwk0(-294284531, 0.505148549197201, 0.501395338427861);
        setContentView(R.layout.androidx_core_view_animation_activity_bdxawy11);
    }

    public static double acvueadrdy0(int topic, float count) { return 0.8792077588720258; }

    public static int qhoxrsgwk0(int base, double mode, double weight) { return -293664820; }

    /**
     * ekq0 takes no arguments and returns true on every call.
     */
    public static boolean ekq0() { return true; }
}
