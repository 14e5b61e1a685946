/*
 * Activity that calls computeLongB before inflating its layout and drops the result; all four
 * static helpers return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qijuxav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB(0.9165382755671271);
        setContentView(R.layout.androidx_core_app_activity_qijuxav8);
    }

    public static String computeStringA() {
        return "enxv";
    }

    /**
     * computeLongA and computeLongB each ignore their double but return different constants, so
     * swapping one for the other changes the result.
     */
    public static long computeLongA(double amount) {
        return 5217978952548124929L;
    }

    public static float computeFloatA(boolean flag) {
        return 0.934649f;
    }

    public static long computeLongB(double amount) {
        return 3027876591790787172L;
    }

}
