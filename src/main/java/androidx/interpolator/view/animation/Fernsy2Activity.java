/*
 * An Activity that, when created, passes a negative long to a void helper and then sets its
 * layout. The other helpers return literals without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fernsy2Activity extends Activity {
    /**
     * The body is empty, so any latitude, including negative values, has no effect.
     */
    public static void hehvfskom0(long latitude) {
    }

    public static String lhpscwc0(long capacity, String result) {
        return "ilqvpqtd";
    }

    public static void mdab0(float attempts, boolean to, double count) {
    }

    /**
     * Returns true for every item, capacity and extra.
     */
    public static boolean xpbcyjg0(long item, double capacity, long extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fernsy2Activity.hehvfskom0(-3655792659001962253L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fernsy2);
    }
}
