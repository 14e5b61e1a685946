/*
 * An Activity that, on creation, calls one boolean helper and then sets its layout. Its helpers
 * either return a fixed literal or have empty bodies, so no state is shared between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yxoreiamj4Activity extends Activity {
    public static void fou0(String tag, boolean retry, boolean index) {
    }

    /**
     * Always returns false; index, extra and base have no effect on the result.
     */
    public static boolean prbpl0(int index, double extra, long base) {
        return false;
    }

    /**
     * Has an empty body, so any length, retry flag or range passes through with no effect.
     */
    public static void ses0(int length, boolean retry, long from, int to) {
    }

    public static double xma0(long user) {
        return 0.7403768872906118;
    }

    public static boolean yasrlechm0(int length, float user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxoreiamj4Activity.prbpl0(-844674039, 0.6185844770600042, -4247831492153997818L);
        setContentView(R.layout.androidx_fragment_app_activity_yxoreiamj4);
    }
}
