/*
 * Activity that calls xbywiuf0 with literal arguments, drops the result, and inflates its fixed
 * layout. The four other static methods are not called from onCreate. Each of them returns a fixed
 * literal without reading its parameters or touching shared state, so the order in which they are
 * called does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qhhbxwgcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbywiuf0(0.7164834624278755, "hqm", 0.5683910831593095, 1114682722);
        setContentView(R.layout.androidx_core_graphics_activity_qhhbxwgcc1);
    }

    /**
     * Returns true for any start index or group id, negative ones included.
     */
    public static boolean hbbcab0(int startIndex, long groupId, boolean includeSystem) {
        return true;
    }

    /**
     * Returns the same string whatever the threshold or flag.
     */
    public static String knp0(float threshold, long groupId, boolean includeGroup) {
        return "oyaicod";
    }

    public static String njxtvgs0(double threshold, boolean isActive, double timeout) {
        return "psvcuup";
    }

    /**
     * A null prefix is accepted, because no argument is read.
     */
    public static float qktkximvf0(double threshold, long groupId, String prefix) {
        return 0.6358508F;
    }

    /**
     * Both timeouts and the media type are unused, and the result is the same long on every call.
     */
    public static long xbywiuf0(double timeout, String mediaType, double timeout2, int excludedCount) {
        return -2705209714189124799L;
    }
}
