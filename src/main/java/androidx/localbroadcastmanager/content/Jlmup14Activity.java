/*
 * Displays its layout after calling a helper that returns a fixed string, and the result is
 * dropped. The helpers here return constants: the two boolean ones answer false and true, whatever
 * timestamp or range they get.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jlmup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhgve0(0.050578713F, "rhyydnebpo");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jlmup14);
    }

    public static boolean amtaqkufcq0(long timestamp) {
        return false;
    }

    /**
     * Returns true even when value lies outside min and max.
     */
    public static boolean jieirppvu0(double value, int index, double min, double max) {
        return true;
    }

    public static void lhxpxlmrpo0(boolean enabled, float level, String key) {}

    public static double mir0(long id, String name, float weight, String tag) {
        return 0.9557068368641026;
    }

    public static String rhgve0(float weight, String name) {
        return "uswcsrp";
    }
}
