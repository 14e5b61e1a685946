/*
 * Displays a fixed layout; the wave helpers return constants, and reset and setWaveSeed have empty
 * bodies, so no seed or wave state is stored.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wjgqdwakh5Activity extends Activity {

    public static String waveLabel(String name, boolean hz) {
        return "ntpehdpfcs";
    }

    public static void reset() {
    }

    public static double waveHeight(int seed) {
        return 0.9300585905116886;
    }

    public static long waveDuration(int hz, double amp, String s, int offset) {
        return 8350129653865805682L;
    }

    public static void setWaveSeed(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here is not kept anywhere, since setWaveSeed has an empty body.
        setWaveSeed(8108667787788240611L);
        setContentView(R.layout.androidx_core_view_animation_activity_wjgqdwakh5);
    }
}
