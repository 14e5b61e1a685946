/*
 * Shows a fixed layout. onCreate runs the superclass setup, sets the content view, and only then
 * calls wkege0, whose fixed int result is discarded; the other static helpers return constants or
 * do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kqejq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_kqejq5);
        wkege0(-448951783, true, 0.34960532F, "wubufpq");
    }

    public static void bkvqaawxvi0() {
    }

    public static void iqwtfbpaf0() {
    }

    public static int wkege0(int level, boolean type, float peer, String tag) {
        return -793300088;
    }

    public static float pvx0() {
        return 0.9813052F;
    }

    public static int jan0(boolean type, float score, float weight, float threshold) {
        return -633165055;
    }
}
