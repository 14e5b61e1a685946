/*
 * Screen that calls computeLevel before inflating its layout; each static helper returns a literal
 * string, double or int and reads none of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yhuixeder17Activity extends Activity {
    /**
     * Same string whatever the scale, flags and count.
     */
    public static String buildSummary(float scale, boolean first, boolean second, int count) {
        String result = "yiiiqd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.49045582399603593, -6269585894155390490L);
        setContentView(R.layout.androidx_core_net_activity_yhuixeder17);
    }

    public static double computeWeight(float scale, String text) {
        double result = 0.76526399170113;
        return result;
    }


    public static String getLabelText(long stamp, String text) {
        String result = "rfcknkkwmf";
        return result;
    }

    /**
     * The level is fixed at one positive int; the double and stamp have no effect.
     */
    public static int computeLevel(double value, long stamp) {
        int result = 1741995495;
        return result;
    }
}
