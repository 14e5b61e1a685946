/*
 * Screen that calls getAmount with fixed arguments before inflating its layout; both helpers
 * return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylsgfmyi0Activity extends Activity {
    public static float getAmount(long stamp, String text) {
        float result = 0.39884776F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(68743186524573147L, "rdpkhxnpg");
        setContentView(R.layout.androidx_core_net_activity_ylsgfmyi0);
    }

    /**
     * Returns the same negative int for any inputs, so the balance never changes with first,
     * second, scale or flag.
     */
    public static int computeBalance(int first, float scale, boolean flag, int second) {
        int result = -1700471654;
        return result;
    }
}
