/*
 * Screen that inflates its layout and afterwards reads a bias value it does not keep; the
 * remaining helpers return literals.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ovpepbro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ovpepbro4);
        readBias();
    }

    public static double readBias() {
        return 0.9795949715215226;
    }

    /**
     * Returns the same nonce for every code, so repeated calls do not produce distinct values.
     */
    public static long computeNonce(long code) {
        return 1298522065993585666L;
    }

    public static float computeMagnitude(int left, float bottom, double alpha, long timestamp) {
        return 0.62340057F;
    }
}
