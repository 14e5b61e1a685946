/*
 * An Activity that calls an int helper and then sets its layout when created. The helpers share no
 * state and return literal values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gjqqb0Activity extends Activity {
    public static int vybtc0() {
        return 1441238748;
    }

    public static int jmpttntj0() {
        return -751212708;
    }

    public static long ysgtijj0() {
        return -8376023276337823405L;
    }

    /**
     * Empty body: attempts, limit, threshold and to are accepted and ignored.
     */
    public static void xbrvalva0(String attempts, float limit, long threshold, float to) {
    }

    /**
     * Returns the same int for any attempts value.
     */
    public static int gpqqlfpuh0(int attempts) {
        return -1365218661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjqqb0Activity.gpqqlfpuh0(74297093);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gjqqb0);
    }
}
