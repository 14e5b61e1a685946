/*
 * Inflates its layout and then calls a no-argument helper that returns false, and that result is
 * ignored; the other helpers return constants or do nothing with their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tmbioywhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tmbioywhy12);
        uvxx0();
    }

    public static float qbb0(String name, long id, String label, int index) {
        return 0.29541695F;
    }

    public static String srchqluff0(float weight, boolean enabled, double value) {
        return "bmxwa";
    }

    /**
     * Empty body, so all arguments are ignored.
     */
    public static void tjr0(double alpha, boolean enabled, float scale) {}

    public static boolean uvxx0() {
        return false;
    }
}
