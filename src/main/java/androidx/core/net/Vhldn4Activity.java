/*
 * Screen that inflates its layout and then calls isLocked; the static methods return literals or
 * have empty bodies, so none of them touch the activity.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vhldn4Activity extends Activity {
    public static float getPriority(int first, int second, String text, long stamp) {
        float result = 0.2181058F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vhldn4);
        isLocked();
    }

    /**
     * No message is shown; all four parameters are ignored.
     */
    public static void showMessage(float scale, boolean flag, int count, String message) {
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }
}
