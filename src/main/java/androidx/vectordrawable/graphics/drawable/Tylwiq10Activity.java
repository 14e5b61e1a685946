/*
 * Calls scaleRate with a format string and a flag, dropping the fixed double it returns, then sets
 * the layout. nextSeed returns the same long for either shift value, emitEvent does nothing, and
 * typeName returns one fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tylwiq10Activity extends Activity {
    public static long nextSeed(boolean shift) {
        return -3742235941843761857L;
    }

    public static void emitEvent(int duration, String label) {
    }

    public static String typeName() {
        return "csrsilss";
    }

    public static double scaleRate(String formatInfo, boolean isBasePointInCursorLayer) {
        return 0.9374138182419351;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRate("obvbvfnl",true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tylwiq10);
    }
}
