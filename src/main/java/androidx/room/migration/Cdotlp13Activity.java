/*
 * Displays a single layout in onCreate after calling one static helper. Each of the five helpers
 * ignores its parameters and returns a constant. None of them reads or changes shared state, so
 * calling order does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cdotlp13Activity extends Activity {
    public static String buildLabel(boolean enabled, int tag, float scale, String name) { return "ywcetjoj"; }
    public static boolean checkFlag(String label, double timeout, String suffix) { return true; }
    public static float readWeight(String key) { return 0.547873f; }
    public static boolean isReady(int code, double threshold) { return false; }
    public static String buildText(double total, double rate, double level) { return "jol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel yields "ywcetjoj" for these and any other arguments. super.onCreate must
        // still run first, as Activity requires.
        buildLabel(true, 162576877, 0.3406213f, "xywaxkvoyr");
        setContentView(R.layout.androidx_room_migration_activity_cdotlp13);
    }
}
