/*
 * Inflates a fixed layout, then calls checkFlagged. checkFlagged returns false for either flag,
 * and runProbe has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmckifb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rmckifb8);
        // Passing true still yields false, and the result is not checked.
        checkFlagged(true);
    }

    public static void runProbe(int size, long seed) {
    }

    public static boolean checkFlagged(boolean flag) {
        return false;
    }
}
