/*
 * Screen that calls computeAmount with fixed arguments before inflating its layout; both static
 * helpers return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ualspyae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.305642F, "vinxwt", 8965070704552136805L, 440901860);
        setContentView(R.layout.androidx_core_net_activity_ualspyae3);
    }

    /**
     * None of the four parameters is read; the result is the same float on every call.
     */
    public static float computeAmount(float value, String text, long stamp, int count) {
        float result = 0.8640964F;
        return result;
    }

    public static String describeState(float scale, double value) {
        String result = "bbggne";
        return result;
    }
}
