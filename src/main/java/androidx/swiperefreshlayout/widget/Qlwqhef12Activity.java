/*
 * Activity that sets its layout and then calls a static helper with a fixed long; the five helpers
 * each return a constant or do nothing, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qlwqhef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qlwqhef12);
        dnugx0(8458034384162762701L);
    }
    /**
     * Returns a fixed double; level has no effect.
     */
    public static double dnugx0(long level) {
        return 0.7651846274699766D;
    }

    public static void kliqyha0(String value, double flag, double level) {
    }

    public static int lmluvka0(int amount, double output) {
        return -1241196211;
    }

    public static String mvyeb0() {
        return "jjrm";
    }

    public static int xuriyrnhto0(float visible, boolean selected) {
        return 1723409355;
    }
}
