/*
 * An Activity that sets its layout on creation and then calls a long helper, ignoring the result.
 * The helpers return literals or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Namtvybm5Activity extends Activity {
    /**
     * The body is empty, so type, weight, capacity and from are accepted and not used.
     */
    public static void mjbg0(double type, float weight, String capacity, String from) {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fdqypcc0() {
        return -8837868973520526049L;
    }

    public static void hvnuvfsfhm0(long from) {
    }

    public static long kjxpow0() {
        return -6825517538883590800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_namtvybm5);
        Namtvybm5Activity.fdqypcc0();
    }
}
