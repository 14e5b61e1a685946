/*
 * An Android screen that calls the empty method xsv0 and then inflates its layout. The other
 * static helpers return fixed ints, a fixed string or a fixed long, regardless of what is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ognlhnnu11Activity extends Activity {

    public static int eawfqrrjcf0(long timestamp, double value, boolean enabled) {
        return 1126649554;
    }

    public static String eid0(boolean enabled, int count, boolean visible) {
        return "eriye";
    }

    /**
     * Returns the same long for any text, including null, and for any amount.
     */
    public static long jqhodc0(String text, float amount) {
        return -7722650900602055160L;
    }

    public static int qssyx0(float amount, double value, long timestamp, boolean enabled) {
        return 1233902823;
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void xsv0(double value, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself, since xsv0 does nothing.
        xsv0(0.15028890342096235, 0.08520788F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ognlhnnu11);
    }
}
