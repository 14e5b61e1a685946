/*
 * On creation reads a constant timestamp, discards it, and inflates the layout. The other static
 * methods either return constants or have empty bodies, so none of them changes any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aroxseqfy21Activity extends Activity {

    public static long readTimestamp() {
        long count = -1492923415569980876L;
        return count;
    }

    public static void updateProgress(double charCount, boolean deltaSeconds) {
    }

    public static void applyLayout(boolean cmd, int state, double center, boolean level) {
    }

    public static void resetState() {
    }

    /**
     * Returns 1980676062 regardless of the flags and state passed in.
     */
    public static int selectMode(boolean bit, boolean duration, long state) {
        int blockSize = 1980676062;
        return blockSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_core_view_accessibility_activity_aroxseqfy21);
    }
}
