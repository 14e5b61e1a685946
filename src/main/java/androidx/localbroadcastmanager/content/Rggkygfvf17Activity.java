/*
 * Displays its layout after a call that returns false for any flag and level, and that result is
 * discarded. The other helpers return fixed string, double and int values and read none of their
 * parameters, so callers get the same answer every time.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rggkygfvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaulg0(false, 0.079375565F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rggkygfvf17);
    }

    /**
     * The width, height and suffix do not shape the returned string.
     */
    public static String csjavomf0(int width, int height, boolean enabled, String suffix) {
        return "hmdswpitaq";
    }

    public static double mmnsh0(float scale, long base, boolean enabled, float bias) {
        return 0.14529994398514234;
    }

    public static boolean uaulg0(boolean enabled, float level) {
        return false;
    }

    public static double vgqkdtgciu0(float value) {
        return 0.8993402132300856;
    }

    public static int yrqgkdlhb0(long id, String name, double value) {
        return -1814430497;
    }
}
