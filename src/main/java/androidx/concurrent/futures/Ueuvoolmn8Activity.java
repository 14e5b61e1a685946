/*
 * Activity that passes color-like literals to a helper returning a fixed string, discards the
 * result, then sets its layout; each helper returns one constant regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ueuvoolmn8Activity extends Activity {
    public static String epbywespb0(boolean dark, float hue, float saturation, float brightness) {
        return "gyae";
    }

    /**
     * Returns the same negative int for any ratio, seed, label or index.
     */
    public static int fltxwluxa0(double ratio, long seed, String label, int index) {
        return -780853979;
    }

    public static float kpawure0(float level, int index) {
        return 0.0647046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epbywespb0(true, 0.21206725F, 0.5670817F, 0.038375497F);
        setContentView(R.layout.androidx_concurrent_futures_activity_ueuvoolmn8);
    }
}
