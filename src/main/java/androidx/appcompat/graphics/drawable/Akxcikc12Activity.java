/*
 * Activity whose creation runs the framework setup, calls a scoring helper with a fixed string,
 * then inflates its layout; every static helper here returns a literal and reads none of its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Akxcikc12Activity extends Activity {
    public static long getSeedValue() {
        return 5132762510634812961L;
    }

    /**
     * A null input is accepted, since the argument is never dereferenced.
     */
    public static int computeStringHash(String input) {
        return -168370869;
    }

    public static double measureStringScore(String input) {
        return 0.5677293753329449;
    }

    public static boolean checkLongPair(long left, long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStringScore("yhdiiln");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_akxcikc12);
    }
}
