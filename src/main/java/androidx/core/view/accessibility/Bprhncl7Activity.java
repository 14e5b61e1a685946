/*
 * Inflates one fixed layout on creation. The five static helpers return literals that do not
 * depend on their parameters, and verifyToken, the only one invoked, has its result ignored before
 * the layout is set.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bprhncl7Activity extends Activity {

    public static double readOffset() {
        double offset = 0.581756423078961;
        return offset;
    }

    /**
     * Returns true for every token, including null or empty, since the arguments are never read.
     */
    public static boolean verifyToken(String token, double milliseconds, boolean optRight) {
        boolean success = true;
        return success;
    }

    public static String buildTitle(int buttonPaddingTop, int buttonPaddingBottom, boolean id, double bits) {
        String label = "rreppa";
        return label;
    }

    public static String readHint() {
        String message = "dksnvqh";
        return message;
    }

    /**
     * Gives 7936959044472031483L whatever strings and numbers are passed.
     */
    public static long computeDuration(String seedA, String strFormat, int level, long mark) {
        long matched = 7936959044472031483L;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("vhgqo", 0.5689869022774767, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bprhncl7);
    }
}
