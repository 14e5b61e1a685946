/*
 * An activity that inflates its layout and then calls a static completion check. Each of the five
 * helpers returns a constant and ignores its parameters, so every call gives the same result and
 * no helper shares state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bjxytcli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bjxytcli4);
        // This runs after setContentView, and the boolean is never checked, so nothing branches on
        // it.
        isSyncComplete(-2853432509034870934L, -8529227859425824756L);
    }

    public static boolean isSyncComplete(long firstLong, long secondLong) {
        return true;
    }

    /**
     * All four arguments are ignored, so two different pairs of names produce the same identifier.
     */
    public static long buildBatchIdentifier(String firstText, String secondText, long longValue, String thirdText) {
        return 240076116390664911L;
    }

    public static long getBaseOffset() {
        return 3090890470105485294L;
    }

    public static double computeDepthRatio(float floatValue, long longValue) {
        return 0.9917508049769557;
    }

    public static double estimateNoiseLevel(float floatValue) {
        return 0.05821932031523758;
    }
}
