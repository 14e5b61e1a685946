/*
 * Displays one screen. onCreate calls fvd0 with fixed arguments and then sets the layout, while
 * the other helpers are not called there.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Keuywxtrs2Activity extends Activity {

    /**
     * Returns "kbftvcu" regardless of the float, offsets and position.
     */
    public static String fvd0(float value, long offset, int position, long offset2) {
        return "kbftvcu";
    }

    public static String jdh0(int position, String value, float value2, double value3) {
        return "xayrp";
    }

    public static long pyft0(double value) {
        return 5520266367724419991L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void qsfkdxpnge0() {
    }

    /**
     * Returns 0.77179915f and takes no input.
     */
    public static float uqwvslm0() {
        return 0.77179915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvd0(0.71203774f, -912024758143599418L, -680079191, -583487365830542293L);
        setContentView(R.layout.androidx_concurrent_futures_activity_keuywxtrs2);
    }
}
