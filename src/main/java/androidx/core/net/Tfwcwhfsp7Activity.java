/*
 * Screen that calls computeFactor before inflating its layout; every static helper here returns a
 * literal, so measureSpan and buildText give the same result for any text, stamp, scale or value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfwcwhfsp7Activity extends Activity {
    public static int getCount() {
        int result = 1539710778;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_core_net_activity_tfwcwhfsp7);
    }

    public static float computeFactor() {
        float result = 0.5967359F;
        return result;
    }

    /**
     * A null text is accepted because the parameter is never read.
     */
    public static float measureSpan(String text, long stamp) {
        float result = 0.5855519F;
        return result;
    }

    public static String buildText(String text, float scale, double value) {
        String result = "xptte";
        return result;
    }
}
