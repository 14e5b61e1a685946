/*
 * An Android screen that invokes tsuqi0 before loading its layout; its five static helpers either
 * return a fixed boolean or double or have empty bodies, so none reads its arguments or keeps
 * state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jvhhab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tsuqi0(0.5509885582353974, -1351862216, 0.80846125f);
        setContentView(R.layout.androidx_core_net_activity_jvhhab5);
    }

    public static boolean goygqtfdk0() {
        return true;
    }

    /**
     * The body is empty, so any threshold, score or force value has no effect.
     */
    public static void tpct0(int threshold, int score, boolean force) {}

    public static boolean tsuqi0(double score, int threshold, float offset) {
        return true;
    }

    public static double vggnnnr0(int threshold, float iterations, float offset, float score) {
        return 0.08328198131937237;
    }

    public static void vpouxvncff0(boolean flag, long delay) {}
}
