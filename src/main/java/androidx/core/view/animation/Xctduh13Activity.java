/*
 * Sets its content layout on creation; the xml helpers return constant indexes, offsets, names and
 * scales, and isXmlValid reports false, so nothing is parsed or measured.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xctduh13Activity extends Activity {

    public static int xmlIndex(long seed, int attence, long perspective) {
        return -1735461094;
    }

    public static long xmlOffset(String content, long value) {
        return -1663058305509850674L;
    }

    public static boolean isXmlValid() {
        return false;
    }

    public static String xmlName(float version) {
        return "htjsn";
    }

    public static double applyXmlScale(long count, String text, double weight, double which) {
        return 0.0943359285327181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xctduh13);
        // Runs after the layout is set; the scale it returns is ignored and no view is resized.
        applyXmlScale(2793457220984118519L, "dusjvxw", 0.07802071379909858, 0.5431199476635402);
    }
}
