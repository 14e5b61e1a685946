/*
 * Screen that inflates its layout and then calls computeRadius; the static helpers return literals
 * or, for logMessage, have an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xphtgdwc13Activity extends Activity {
    public static int getColor() {
        int result = 1017941505;
        return result;
    }

    /**
     * The index does not depend on value, text or the two ints, and the literal is negative, so
     * passing it straight to an array access would throw.
     */
    public static int computeIndex(double value, int first, String text, int second) {
        int result = -1202415736;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xphtgdwc13);
        computeRadius(true, -825198351, -425569222, 0.46507537F);
    }

    public static void logMessage(String message) {
    }

    public static double computeRadius(boolean flag, int first, int second, float scale) {
        double result = 0.3931717924261202;
        return result;
    }
}
