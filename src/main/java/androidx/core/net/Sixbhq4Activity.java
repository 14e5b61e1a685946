/*
 * Screen that inflates its layout and then runs validateInput; the three static helpers return
 * fixed values and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sixbhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_sixbhq4);
        validateInput(0.55311257F, -918833854497491866L, "ixk");
    }

    public static double computeRatio(long first, int count, long second) {
        double result = 0.7744391886653748;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for any input, including a null text, since no parameter is read.
     */
    public static boolean validateInput(float value, long stamp, String text) {
        boolean result = true;
        return result;
    }
}
