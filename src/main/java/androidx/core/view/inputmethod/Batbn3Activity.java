/*
 * Activity whose onCreate calls configureKeys with fixed arguments, ignores the returned int, and
 * then sets its layout. The static helpers each return a constant and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Batbn3Activity extends Activity {
    public static double scaleFactor(double ratio) {
        return 0.5780790840350594;
    }

    public static int configureKeys(float threshold, double scale, long seed, int count) {
        return 701202179;
    }

    public static long hashToken(String token, long salt) {
        return -2657188063247216963L;
    }

    /**
     * Always false, with no condition checked.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureKeys(0.060432017F, 0.8254047888069127, 2372740875557966246L, -1358781583);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_batbn3);
    }
}
