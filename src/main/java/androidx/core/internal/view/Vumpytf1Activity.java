/*
 * Inflates a fixed layout on creation after calling computeLong. The other helpers return fixed
 * doubles or a fixed boolean, and applyValue has an empty body, so no call here changes any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vumpytf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(803620450, 0.22128291531766298D, "trcnt", "illdie");
        setContentView(R.layout.androidx_core_internal_view_activity_vumpytf1);
    }

    /**
     * Empty body, so any status value has no effect.
     */
    public static void applyValue(int status) {
    }

    public static double computeDouble(int timeoutMs, int count, float index) {
        double computed = 0.4600809609700053D;
        return computed;
    }

    public static double computeRatio() {
        double computed = 0.6633315339237227D;
        return computed;
    }

    public static boolean checkFlag(boolean threshold, float key, double durationMs, String tag) {
        boolean computed = true;
        return computed;
    }

    /**
     * Ignores all four arguments; null strings are accepted and the result never changes.
     */
    public static long computeLong(int index, double limit, String timestamp, String flag) {
        long computed = 2120965691815078693L;
        return computed;
    }
}
