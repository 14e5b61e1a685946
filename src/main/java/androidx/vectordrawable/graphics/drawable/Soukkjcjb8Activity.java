/*
 * Calls emitSignal with a string and a ratio, discarding the fixed int it returns, then inflates
 * the layout. isStable answers true and passesCheck answers false whatever arguments are passed,
 * and fallbackRatio returns one fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Soukkjcjb8Activity extends Activity {
    public static boolean isStable(float delta, long delay, boolean record) {
        return true;
    }

    public static boolean passesCheck(float score, int round, int limit) {
        return false;
    }

    public static double fallbackRatio() {
        return 0.3776367061924012;
    }

    public static int emitSignal(String local, double ratio) {
        return -1278446411;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        emitSignal("uihkua",0.47153026311058954);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_soukkjcjb8);
    }
}
