/*
 * Screen that passes a threshold to setThreshold and then inflates its layout; setThreshold stores
 * nothing, and the other helpers return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wwnulsox3Activity extends Activity {
    public static void setThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5220564587175401);
        setContentView(R.layout.androidx_core_net_activity_wwnulsox3);
    }

    public static String getName() {
        String result = "ictpxbqeaf";
        return result;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeScore(float first, double value, String text, float second) {
        int result = -770568412;
        return result;
    }
}
