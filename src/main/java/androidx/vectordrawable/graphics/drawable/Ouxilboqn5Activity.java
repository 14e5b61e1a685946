/*
 * Calls wrapText before inflating the layout and ignores its result. wrapText returns the same
 * string for any input, including null, since the input is never read. The retry, gain and seed
 * helpers each return one fixed number.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ouxilboqn5Activity extends Activity {
    public static int countRetries() {
        return -1194344511;
    }

    public static double tuneGain(double gain, float baseline, int maxLoops) {
        return 0.3162541760356067;
    }

    public static String wrapText(String raw) {
        return "cnxqtqob";
    }

    public static double scoreSeed(boolean openAsync, long code) {
        return 0.7700739794246447;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapText("hgoqa");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ouxilboqn5);
    }
}
