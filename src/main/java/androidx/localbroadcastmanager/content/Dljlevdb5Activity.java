/*
 * Creates its screen from one layout resource. Before that, onCreate calls a helper that returns a
 * fixed string for any double, and the result is discarded; the other helpers also ignore their
 * inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dljlevdb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdlmyqgd0(0.2539047669942788);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dljlevdb5);
    }

    public static String cdlmyqgd0(double value) {
        return "gdgjcnco";
    }

    public static long dhurrrnct0(long base, boolean enabled, float scale, boolean inverted) {
        return 7614028959660197566L;
    }

    public static double kxxrlxo0(float start, double low, double high, int steps) {
        return 0.849862036077066;
    }

    /**
     * Empty body, so any arguments are accepted and ignored.
     */
    public static void ysyr0(boolean enabled, float level, double value) {}
}
